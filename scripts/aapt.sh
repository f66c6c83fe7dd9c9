#!/usr/bin/env bash
# Unpacks the AARs that Maven copied into TARGET/aar, puts their classes beside the app's, and links
# the app's resources with theirs through Debian's aapt: R.java for the app and each AAR's package,
# and the resource APK that Robolectric loads (named in com/android/tools/test_config.properties).
# Usage: scripts/aapt.sh TARGET
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
mkdir -p "$1"
target=$(cd "$1" && pwd)
gen=$target/generated-sources/r
config=$target/test-classes/com/android/tools
rm -rf "$gen"
mkdir -p "$gen" "$target/classes" "$config"
res=()
packages=()
for aar in "$target"/aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"
  unzip -q "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -q -o "$dir/classes.jar" -d "$target/classes"
  fi
  if [ -d "$dir/res" ]; then
    # What Debian's aapt 1 can't read: <id name=…/>, forward @id references in layouts, and
    # formats given again on the framework's own attributes.
    find "$dir/res" -name '*.xml' -exec sed -i -E \
      -e 's/<id name="([^"]+)" *\/>/<item type="id" name="\1"\/>/g' \
      -e 's/<attr format="[^"]*" name="(android:[^"]+)"/<attr name="\1"/g' {} +
    find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i -e 's/"@id\//"@+id\//g' {} +
    res+=(-S "$dir/res")
    packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$gen" -F "$target/resources.ap_" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
cat > "$config/test_config.properties" <<PROPERTIES
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.example.farfish
PROPERTIES
