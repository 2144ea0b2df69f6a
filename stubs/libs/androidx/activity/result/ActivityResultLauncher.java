package androidx.activity.result;

/**
 * Stand-in for androidx.activity 1.2's ActivityResultLauncher. PictureSelector names it in one of
 * its forResult overloads, which the app never calls; the activity version that aapt can build
 * here (1.1.0) does not have it, so only the type is given for the compiler.
 */
public abstract class ActivityResultLauncher<I> {
}
