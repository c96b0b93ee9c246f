// Stand-in for the image slider library's slide model (not served): one slide, an image and its caption.
package slider;

public final class SliderItem {
    public final int imageRes;
    public final String title;

    public SliderItem(int imageRes, String title) {
        this.imageRes = imageRes;
        this.title = title;
    }
}
