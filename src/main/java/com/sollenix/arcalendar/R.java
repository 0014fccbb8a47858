package com.sollenix.arcalendar;

public final class R {
	public static final class attr {
	}

	public static final class color {
		public static final int colorAccent = 2131034114;
		public static final int colorPrimary = 2131034112;
		public static final int colorPrimaryDark = 2131034113;
		public static final int titles = 2131034116;
		public static final int white = 2131034115;
	}

	public static final class dimen {
		public static final int activity_horizontal_margin = 2131099648;
		public static final int activity_vertical_margin = 2131099649;
	}

	public static final class drawable {
		public static final int app_icon = 2130837504;
	}

	public static final class id {
		public static final int activity_gong = 2131296256;
		public static final int button_back = 2131296257;
		public static final int webView = 2131296258;
	}

	public static final class layout {
		public static final int activity_gong = 2130968576;
	}

	public static final class mipmap {
		public static final int back = 2130903040;
		public static final int ic_launcher = 2130903041;
	}

	public static final class string {
		public static final int app_name = 2131165184;
	}

	public static final class style {
		public static final int UnityThemeSelector = 2131230720;
	}
}
