package progress;

/**
 * Hands one value of the player's progress to MainActivity.
 */
public interface ProgressListener {
    void onProgress(float value);
}
