package com.normevo.analogbasic6;

public final class R {
    private R() {}
    public static final class color {
        private color() {}

        public static int ic_launcher_background = 0x7f05006a;
        public static int md_theme_background = 0x7f0502bf;
        public static int md_theme_background_highContrast = 0x7f0502c0;
        public static int md_theme_background_mediumContrast = 0x7f0502c1;
        public static int md_theme_error = 0x7f0502c2;
        public static int md_theme_errorContainer = 0x7f0502c3;
        public static int md_theme_errorContainer_highContrast = 0x7f0502c4;
        public static int md_theme_errorContainer_mediumContrast = 0x7f0502c5;
        public static int md_theme_error_highContrast = 0x7f0502c6;
        public static int md_theme_error_mediumContrast = 0x7f0502c7;
        public static int md_theme_inverseOnSurface = 0x7f0502c8;
        public static int md_theme_inverseOnSurface_highContrast = 0x7f0502c9;
        public static int md_theme_inverseOnSurface_mediumContrast = 0x7f0502ca;
        public static int md_theme_inversePrimary = 0x7f0502cb;
        public static int md_theme_inversePrimary_highContrast = 0x7f0502cc;
        public static int md_theme_inversePrimary_mediumContrast = 0x7f0502cd;
        public static int md_theme_inverseSurface = 0x7f0502ce;
        public static int md_theme_inverseSurface_highContrast = 0x7f0502cf;
        public static int md_theme_inverseSurface_mediumContrast = 0x7f0502d0;
        public static int md_theme_onBackground = 0x7f0502d1;
        public static int md_theme_onBackground_highContrast = 0x7f0502d2;
        public static int md_theme_onBackground_mediumContrast = 0x7f0502d3;
        public static int md_theme_onError = 0x7f0502d4;
        public static int md_theme_onErrorContainer = 0x7f0502d5;
        public static int md_theme_onErrorContainer_highContrast = 0x7f0502d6;
        public static int md_theme_onErrorContainer_mediumContrast = 0x7f0502d7;
        public static int md_theme_onError_highContrast = 0x7f0502d8;
        public static int md_theme_onError_mediumContrast = 0x7f0502d9;
        public static int md_theme_onPrimary = 0x7f0502da;
        public static int md_theme_onPrimaryContainer = 0x7f0502db;
        public static int md_theme_onPrimaryContainer_highContrast = 0x7f0502dc;
        public static int md_theme_onPrimaryContainer_mediumContrast = 0x7f0502dd;
        public static int md_theme_onPrimaryFixed = 0x7f0502de;
        public static int md_theme_onPrimaryFixedVariant = 0x7f0502df;
        public static int md_theme_onPrimaryFixedVariant_highContrast = 0x7f0502e0;
        public static int md_theme_onPrimaryFixedVariant_mediumContrast = 0x7f0502e1;
        public static int md_theme_onPrimaryFixed_highContrast = 0x7f0502e2;
        public static int md_theme_onPrimaryFixed_mediumContrast = 0x7f0502e3;
        public static int md_theme_onPrimary_highContrast = 0x7f0502e4;
        public static int md_theme_onPrimary_mediumContrast = 0x7f0502e5;
        public static int md_theme_onSecondary = 0x7f0502e6;
        public static int md_theme_onSecondaryContainer = 0x7f0502e7;
        public static int md_theme_onSecondaryContainer_highContrast = 0x7f0502e8;
        public static int md_theme_onSecondaryContainer_mediumContrast = 0x7f0502e9;
        public static int md_theme_onSecondaryFixed = 0x7f0502ea;
        public static int md_theme_onSecondaryFixedVariant = 0x7f0502eb;
        public static int md_theme_onSecondaryFixedVariant_highContrast = 0x7f0502ec;
        public static int md_theme_onSecondaryFixedVariant_mediumContrast = 0x7f0502ed;
        public static int md_theme_onSecondaryFixed_highContrast = 0x7f0502ee;
        public static int md_theme_onSecondaryFixed_mediumContrast = 0x7f0502ef;
        public static int md_theme_onSecondary_highContrast = 0x7f0502f0;
        public static int md_theme_onSecondary_mediumContrast = 0x7f0502f1;
        public static int md_theme_onSurface = 0x7f0502f2;
        public static int md_theme_onSurfaceVariant = 0x7f0502f3;
        public static int md_theme_onSurfaceVariant_highContrast = 0x7f0502f4;
        public static int md_theme_onSurfaceVariant_mediumContrast = 0x7f0502f5;
        public static int md_theme_onSurface_highContrast = 0x7f0502f6;
        public static int md_theme_onSurface_mediumContrast = 0x7f0502f7;
        public static int md_theme_onTertiary = 0x7f0502f8;
        public static int md_theme_onTertiaryContainer = 0x7f0502f9;
        public static int md_theme_onTertiaryContainer_highContrast = 0x7f0502fa;
        public static int md_theme_onTertiaryContainer_mediumContrast = 0x7f0502fb;
        public static int md_theme_onTertiaryFixed = 0x7f0502fc;
        public static int md_theme_onTertiaryFixedVariant = 0x7f0502fd;
        public static int md_theme_onTertiaryFixedVariant_highContrast = 0x7f0502fe;
        public static int md_theme_onTertiaryFixedVariant_mediumContrast = 0x7f0502ff;
        public static int md_theme_onTertiaryFixed_highContrast = 0x7f050300;
        public static int md_theme_onTertiaryFixed_mediumContrast = 0x7f050301;
        public static int md_theme_onTertiary_highContrast = 0x7f050302;
        public static int md_theme_onTertiary_mediumContrast = 0x7f050303;
        public static int md_theme_outline = 0x7f050304;
        public static int md_theme_outlineVariant = 0x7f050305;
        public static int md_theme_outlineVariant_highContrast = 0x7f050306;
        public static int md_theme_outlineVariant_mediumContrast = 0x7f050307;
        public static int md_theme_outline_highContrast = 0x7f050308;
        public static int md_theme_outline_mediumContrast = 0x7f050309;
        public static int md_theme_primary = 0x7f05030a;
        public static int md_theme_primaryContainer = 0x7f05030b;
        public static int md_theme_primaryContainer_highContrast = 0x7f05030c;
        public static int md_theme_primaryContainer_mediumContrast = 0x7f05030d;
        public static int md_theme_primaryFixed = 0x7f05030e;
        public static int md_theme_primaryFixedDim = 0x7f05030f;
        public static int md_theme_primaryFixedDim_highContrast = 0x7f050310;
        public static int md_theme_primaryFixedDim_mediumContrast = 0x7f050311;
        public static int md_theme_primaryFixed_highContrast = 0x7f050312;
        public static int md_theme_primaryFixed_mediumContrast = 0x7f050313;
        public static int md_theme_primary_highContrast = 0x7f050314;
        public static int md_theme_primary_mediumContrast = 0x7f050315;
        public static int md_theme_scrim = 0x7f050316;
        public static int md_theme_scrim_highContrast = 0x7f050317;
        public static int md_theme_scrim_mediumContrast = 0x7f050318;
        public static int md_theme_secondary = 0x7f050319;
        public static int md_theme_secondaryContainer = 0x7f05031a;
        public static int md_theme_secondaryContainer_highContrast = 0x7f05031b;
        public static int md_theme_secondaryContainer_mediumContrast = 0x7f05031c;
        public static int md_theme_secondaryFixed = 0x7f05031d;
        public static int md_theme_secondaryFixedDim = 0x7f05031e;
        public static int md_theme_secondaryFixedDim_highContrast = 0x7f05031f;
        public static int md_theme_secondaryFixedDim_mediumContrast = 0x7f050320;
        public static int md_theme_secondaryFixed_highContrast = 0x7f050321;
        public static int md_theme_secondaryFixed_mediumContrast = 0x7f050322;
        public static int md_theme_secondary_highContrast = 0x7f050323;
        public static int md_theme_secondary_mediumContrast = 0x7f050324;
        public static int md_theme_surface = 0x7f050325;
        public static int md_theme_surfaceBright = 0x7f050326;
        public static int md_theme_surfaceBright_highContrast = 0x7f050327;
        public static int md_theme_surfaceBright_mediumContrast = 0x7f050328;
        public static int md_theme_surfaceContainer = 0x7f050329;
        public static int md_theme_surfaceContainerHigh = 0x7f05032a;
        public static int md_theme_surfaceContainerHigh_highContrast = 0x7f05032b;
        public static int md_theme_surfaceContainerHigh_mediumContrast = 0x7f05032c;
        public static int md_theme_surfaceContainerHighest = 0x7f05032d;
        public static int md_theme_surfaceContainerHighest_highContrast = 0x7f05032e;
        public static int md_theme_surfaceContainerHighest_mediumContrast = 0x7f05032f;
        public static int md_theme_surfaceContainerLow = 0x7f050330;
        public static int md_theme_surfaceContainerLow_highContrast = 0x7f050331;
        public static int md_theme_surfaceContainerLow_mediumContrast = 0x7f050332;
        public static int md_theme_surfaceContainerLowest = 0x7f050333;
        public static int md_theme_surfaceContainerLowest_highContrast = 0x7f050334;
        public static int md_theme_surfaceContainerLowest_mediumContrast = 0x7f050335;
        public static int md_theme_surfaceContainer_highContrast = 0x7f050336;
        public static int md_theme_surfaceContainer_mediumContrast = 0x7f050337;
        public static int md_theme_surfaceDim = 0x7f050338;
        public static int md_theme_surfaceDim_highContrast = 0x7f050339;
        public static int md_theme_surfaceDim_mediumContrast = 0x7f05033a;
        public static int md_theme_surfaceVariant = 0x7f05033b;
        public static int md_theme_surfaceVariant_highContrast = 0x7f05033c;
        public static int md_theme_surfaceVariant_mediumContrast = 0x7f05033d;
        public static int md_theme_surface_highContrast = 0x7f05033e;
        public static int md_theme_surface_mediumContrast = 0x7f05033f;
        public static int md_theme_tertiary = 0x7f050340;
        public static int md_theme_tertiaryContainer = 0x7f050341;
        public static int md_theme_tertiaryContainer_highContrast = 0x7f050342;
        public static int md_theme_tertiaryContainer_mediumContrast = 0x7f050343;
        public static int md_theme_tertiaryFixed = 0x7f050344;
        public static int md_theme_tertiaryFixedDim = 0x7f050345;
        public static int md_theme_tertiaryFixedDim_highContrast = 0x7f050346;
        public static int md_theme_tertiaryFixedDim_mediumContrast = 0x7f050347;
        public static int md_theme_tertiaryFixed_highContrast = 0x7f050348;
        public static int md_theme_tertiaryFixed_mediumContrast = 0x7f050349;
        public static int md_theme_tertiary_highContrast = 0x7f05034a;
        public static int md_theme_tertiary_mediumContrast = 0x7f05034b;
    }
    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 0x7f0700a6;
        public static int ic_launcher_foreground = 0x7f0700a7;
        public static int rate_icon = 0x7f0700f8;
        public static int store_icon = 0x7f0700f9;
        public static int watch_off = 0x7f0700fd;
        public static int watch_on = 0x7f0700fe;
        public static int wf_img = 0x7f0700ff;
    }
    public static final class id {
        private id() {}

        public static int bottom_navigation = 0x7f080060;
        public static int card_view = 0x7f080069;
        public static int card_view_img = 0x7f08006a;
        public static int image_view = 0x7f0800e3;
        public static int openDevPage = 0x7f08014a;
        public static int open_app_button = 0x7f08014b;
        public static int rateAppButton = 0x7f08016f;
        public static int relativeLayout = 0x7f080172;
        public static int swipe_refresh_layout = 0x7f0801b8;
        public static int watch_status = 0x7f0801f5;
    }
    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f0b001c;
    }
    public static final class menu {
        private menu() {}

        public static int bottom_app_bar_menu = 0x7f0d0000;
    }
    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;
    }
    public static final class string {
        private string() {}

        public static int CTA = 0x7f100000;
        public static int app_name = 0x7f10001d;
        public static int dev_id = 0x7f100042;
        public static int status_off = 0x7f1000bb;
        public static int status_on = 0x7f1000bc;
        public static int status_placeholder = 0x7f1000bd;
        public static int text1 = 0x7f1000be;
    }
    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f11000b;
        public static int BaseTheme = 0x7f110121;
        public static int Base_Theme_BaseTheme = 0x7f11005a;
        public static int MainAppTheme = 0x7f110125;
        public static int MainAppTheme_CardView = 0x7f110126;
        public static int MainAppTheme_MyBottomNavigationView = 0x7f110127;
    }
    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f130000;
        public static int data_extraction_rules = 0x7f130001;
    }
}
