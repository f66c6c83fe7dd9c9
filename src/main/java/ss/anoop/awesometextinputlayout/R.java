package ss.anoop.awesometextinputlayout;

public final class R {
  private R() {
  }

  public static final class attr {
    private attr() {
    }

    public static final int animatedTextSize = 2130903087;
    public static final int animationDuration = 2130903088;
    public static final int borderColor = 2130903133;
    public static final int borderWidth = 2130903134;
    public static final int cornerRadius = 2130903285;
  }

  public static final class styleable {
    private styleable() {
    }

    public static final int AwesomeTextInputLayout_animatedTextSize = 0;
    public static final int AwesomeTextInputLayout_animationDuration = 1;
    public static final int AwesomeTextInputLayout_borderColor = 2;
    public static final int AwesomeTextInputLayout_borderWidth = 3;
    public static final int AwesomeTextInputLayout_cornerRadius = 4;
    public static final int[] AwesomeTextInputLayout = {
      2130903087, 2130903088, 2130903133, 2130903134, 2130903285
    };
  }
}
