package cn.thinkingdata.android;

public final class R {

    public static final class id {
        public static final int thinking_analytics_tag_view_onclick_timestamp;
        public static final int thinking_analytics_tag_view_ignored;
        /** View properties */
        public static final int thinking_analytics_tag_view_properties;
        /** Context Fragment name */
        public static final int thinking_analytics_tag_view_fragment_name;
        /** View id */
        public static final int thinking_analytics_tag_view_id;
        public static final int thinking_analytics_tag_view_value = 2131362154;

        static {
            thinking_analytics_tag_view_fragment_name = 2131362149;
            thinking_analytics_tag_view_id = 2131362150;
            thinking_analytics_tag_view_ignored = 2131362151;
            thinking_analytics_tag_view_onclick_timestamp = 2131362152;
            thinking_analytics_tag_view_properties = 2131362153;
        }

        private id() {}
    }

    public static final class string {
        public static final int app_name = 2131886169;

        private string() {}
    }

    private R() {} // prevent instantiation
}
