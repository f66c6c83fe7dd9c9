/*
 * Carries one image address as a Serializable, so it can travel as a navigation argument to the
 * full-image screen.
 */
package com.example.farfish.Module.dataclasses;

import java.io.Serializable;

/**
 * What the full-image screen shows: the image's address.
 */
public class FullImageData implements Serializable {
    private final String imageUrl;

    public FullImageData(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
