package com.torralio.to_do;

/**
 * Android resource identifier constants for the `com.torralio.to_do` package.
 * <p>
 * Each constant is the id of one resource of the app, used by code to load that
 * resource at runtime.
 */
public final class R {
  private R() {}

  public static final class drawable {
        private drawable() {}

        /**
         * @drawable/ic_launcher_background
         */
        public static int ic_launcher_background=0x7f07005e;
        /**
         * @drawable/rn_edit_text_material
         */
        public static int rn_edit_text_material=0x7f070071;
        /**
         * @drawable/splashscreen_logo
         */
        public static int splashscreen_logo=0x7f070072;
  }

  public static final class mipmap {
        private mipmap() {}

        /**
         * @mipmap/ic_launcher
         */
        public static int ic_launcher=0x7f0c0000;
        /**
         * @mipmap/ic_launcher_foreground
         */
        public static int ic_launcher_foreground=0x7f0c0001;
        /**
         * @mipmap/ic_launcher_round
         */
        public static int ic_launcher_round=0x7f0c0002;
  }

  public static final class style {
        private style() {}

        /**
         * Base application theme.
         */
        public static int AppTheme=0x7f0e0007;
        /**
         * @style/ResetEditText
         */
        public static int ResetEditText=0x7f0e00b3;
        /**
         * @style/Theme.App.SplashScreen
         */
        public static int Theme_App_SplashScreen=0x7f0e0105;
  }

  public static final class string {
        private string() {}

        /**
         * Application name.
         */
        public static int app_name=0x7f0d001d;
        /**
         * @string/expo_splash_screen_resize_mode
         */
        public static int expo_splash_screen_resize_mode=0x7f0d0040;
        /**
         * @string/expo_splash_screen_status_bar_translucent
         */
        public static int expo_splash_screen_status_bar_translucent=0x7f0d0041;
  }

  public static final class color {
        private color() {}

        /**
         * @color/colorPrimary
         */
        public static int colorPrimary=0x7f05002d;
        /**
         * @color/colorPrimaryDark
         */
        public static int colorPrimaryDark=0x7f05002e;
        /**
         * @color/iconBackground
         */
        public static int iconBackground=0x7f050039;
        /**
         * @color/splashscreen_background
         */
        public static int splashscreen_background=0x7f050057;
  }

  public static final class integer {
        private integer() {}

        /**
         * @integer/react_native_dev_server_port
         */
        public static int react_native_dev_server_port=0x7f090004;
  }
}
