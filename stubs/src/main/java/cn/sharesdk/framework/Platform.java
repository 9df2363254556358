/*
 * Small replacement written for this project: a plain stand-in for ShareSDK's Platform (ShareSDK
 * is a service this machine cannot have).
 */
package cn.sharesdk.framework;

/**
 * A share target. In this stand-in no platform client can be reached: {@link #share} reports to
 * the listener that WeChat is not installed.
 */
public class Platform {

    public static final int SHARE_TEXT = 1;
    public static final int SHARE_IMAGE = 2;
    public static final int SHARE_WEBPAGE = 4;

    /** The action number reported to the listener for a share. */
    public static final int ACTION_SHARE = 9;

    private final String name;
    private PlatformActionListener listener;

    Platform(String name) {
        this.name = name;
    }

    public void setPlatformActionListener(PlatformActionListener listener) {
        this.listener = listener;
    }

    /**
     * Reports the failure at once: there is no WeChat client to share through.
     */
    public void share(ShareParams params) {
        if (listener != null) {
            listener.onError(this, ACTION_SHARE,
                    new IllegalStateException("微信客户端未安装，无法分享 (WeChat is not installed)"));
        }
    }

    /**
     * What to share.
     */
    public static class ShareParams {

        private String title;
        private String text;
        private String imagePath;
        private String url;
        private int shareType;

        public void setTitle(String title) {
            this.title = title;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setImagePath(String imagePath) {
            this.imagePath = imagePath;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        /**
         * {@link #SHARE_TEXT}, {@link #SHARE_IMAGE} or {@link #SHARE_WEBPAGE}.
         */
        public void setShareType(int shareType) {
            this.shareType = shareType;
        }
    }
}
