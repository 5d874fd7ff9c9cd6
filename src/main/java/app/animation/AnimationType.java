package app.animation;

/**
 * The kinds of animation {@link AnimationFactory} makes. The factory knows four animators; the names the pages use
 * stand for one of them: a repeating two-property pulse (SHAKE, EMPHASIS), a number counted from one value to
 * another (NUMBER, NUMBER_ROLL), a single-property run (ROLL, FLOAT) and a fade.
 */
public enum AnimationType {
    OBJECT_ANIMATOR,
    VALUE_ANIMATOR,
    FADE,
    SLIDE;

    public static final AnimationType SHAKE = OBJECT_ANIMATOR;
    public static final AnimationType EMPHASIS = OBJECT_ANIMATOR;
    public static final AnimationType NUMBER = VALUE_ANIMATOR;
    public static final AnimationType NUMBER_ROLL = VALUE_ANIMATOR;
    public static final AnimationType ROLL = SLIDE;
    public static final AnimationType FLOAT = SLIDE;
}
