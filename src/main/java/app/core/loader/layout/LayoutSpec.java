/*
 * Plain holder for one element's width, height, two margins and color text.
 */
package app.core.loader.layout;

/**
 * 一个界面元素的尺寸、边距（已按屏幕缩放）与颜色
 */
public class LayoutSpec {
    public int width;
    public int height;
    public int marginLeft;
    public int marginBottom;
    public String color;
}
