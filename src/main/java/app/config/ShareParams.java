/*
 * Holds four mutable public strings; DEFAULT is one shared instance whose field writes every
 * reader sees.
 */
package app.config;

public final class ShareParams {
    public static final ShareParams DEFAULT = new ShareParams();
    public String content;
    public String imageUrl;
    public String linkUrl;
    public String title;
}
