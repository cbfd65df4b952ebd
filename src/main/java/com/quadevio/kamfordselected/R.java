package com.quadevio.kamfordselected;

/**
 * This class references all resources used by the App.
 */
public final class R {
	private R() {
	}

	/** All drawables used in the App. */
	public static final class drawable {
		private drawable() {
		}

		public static int icon = 0x7f0600bd;
		public static int splash = 0x7f0600e2;
		public static int splash_for_android11 = 0x7f0600e3;
	}

	/** All strings used in the App. */
	public static final class string {
		private string() {
		}

		public static int app_name = 0x7f0d001b;
	}

	/** All styles used In the app. */
	public static final class style {
		private style() {
		}

		public static int DCloudActivityTheme = 0x7f0e00a3;
		public static int DCloudActivityWithSPlashTheme = 0x7f0e00a4;
		public static int DCloudSplashTheme = 0x7f0e00a5;
		public static int DCloudTranslucentTheme = 0x7f0e00a7;
	}

}
