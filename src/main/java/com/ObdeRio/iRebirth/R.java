package com.ObdeRio.iRebirth;

/**
 * Holds the IDs of the application's resources like strings, images, fonts etc.
 */
public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}
        public static int __node_modules_pnpm_exporouter57023_2ae29b9dd24dd378bd8ee71d903e494a_node_modules_exporouter_assets_arrow_down = 0x7f080028;
        public static int __node_modules_pnpm_exporouter57023_2ae29b9dd24dd378bd8ee71d903e494a_node_modules_exporouter_assets_arrow_right = 0x7f080029;
        public static int __node_modules_pnpm_exporouter57023_2ae29b9dd24dd378bd8ee71d903e494a_node_modules_exporouter_assets_checkmark = 0x7f08002a;
        public static int __node_modules_pnpm_exporouter57023_2ae29b9dd24dd378bd8ee71d903e494a_node_modules_exporouter_assets_error = 0x7f08002b;
        public static int __node_modules_pnpm_exporouter57023_2ae29b9dd24dd378bd8ee71d903e494a_node_modules_exporouter_assets_file = 0x7f08002c;
        public static int __node_modules_pnpm_exporouter57023_2ae29b9dd24dd378bd8ee71d903e494a_node_modules_exporouter_assets_forward = 0x7f08002d;
        public static int __node_modules_pnpm_exporouter57023_2ae29b9dd24dd378bd8ee71d903e494a_node_modules_exporouter_assets_pkg = 0x7f08002e;
        public static int __node_modules_pnpm_exporouter57023_2ae29b9dd24dd378bd8ee71d903e494a_node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f08002f;
        public static int __node_modules_pnpm_exporouter57023_2ae29b9dd24dd378bd8ee71d903e494a_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080030;
        public static int __node_modules_pnpm_exporouter57023_2ae29b9dd24dd378bd8ee71d903e494a_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080031;
        public static int __node_modules_pnpm_exporouter57023_2ae29b9dd24dd378bd8ee71d903e494a_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080032;
        public static int __node_modules_pnpm_exporouter57023_2ae29b9dd24dd378bd8ee71d903e494a_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080033;
        public static int __node_modules_pnpm_exporouter57023_2ae29b9dd24dd378bd8ee71d903e494a_node_modules_exporouter_assets_sitemap = 0x7f080034;
        public static int __node_modules_pnpm_exporouter57023_2ae29b9dd24dd378bd8ee71d903e494a_node_modules_exporouter_assets_unmatched = 0x7f080035;
        public static int assets_images_covers_classicgreekmyths = 0x7f080085;
        public static int assets_images_covers_classicliaozhai = 0x7f080086;
        public static int assets_images_covers_encoldopen = 0x7f080087;
        public static int assets_images_covers_enfaecourt = 0x7f080088;
        public static int assets_images_covers_enfatedmate = 0x7f080089;
        public static int assets_images_covers_enmafiavows = 0x7f08008a;
        public static int assets_images_covers_enmaplefalls = 0x7f08008b;
        public static int assets_images_covers_enmidnightcount = 0x7f08008c;
        public static int assets_images_covers_enseasonvexton = 0x7f08008d;
        public static int assets_images_covers_ensenioryear = 0x7f08008e;
        public static int assets_images_covers_enshowmustgodown = 0x7f08008f;
        public static int assets_images_covers_zhauspiciousday = 0x7f080090;
        public static int assets_images_covers_zhbladeyouth = 0x7f080091;
        public static int assets_images_covers_zhchangannight = 0x7f080092;
        public static int assets_images_covers_zhchapterthree = 0x7f080093;
        public static int assets_images_covers_zhcicadasummer = 0x7f080094;
        public static int assets_images_covers_zhrainagain = 0x7f080095;
        public static int assets_images_covers_zhsummer1998 = 0x7f080096;
        public static int assets_images_covers_zhthirtyrestart = 0x7f080097;
        public static int assets_images_covers_zhvillainsurvival = 0x7f080098;
        public static int ic_launcher_background = 0x7f0800ce;
        public static int rn_edit_text_material = 0x7f080128;
        public static int splashscreen_logo = 0x7f08012a;
    }

    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 0x7f0b0048;
    }

    public static final class color {
        private color() {}
        public static int colorPrimary = 0x7f060036;
        public static int iconBackground = 0x7f060072;
        public static int splashscreen_background = 0x7f0603bc;
    }

    public static final class font {
        private font() {}
        public static int literata_regular = 0x7f090000;
        public static int xml_literata = 0x7f090001;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f120021;
        public static int expo_splash_screen_resize_mode = 0x7f120075;
        public static int expo_system_ui_user_interface_style = 0x7f120076;
        public static int react_native_dev_server_ip = 0x7f120150;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher_monochrome = 0x7f0f0002;
        public static int ic_launcher_round = 0x7f0f0003;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f13000d;
        public static int Theme_App_SplashScreen = 0x7f130265;
    }

    public static final class raw {
        private raw() {}
        public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0448_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f110000;
        public static int assets_fonts_literataitalic = 0x7f110001;
        public static int assets_fonts_literataregular = 0x7f110002;
        public static int keep = 0x7f110005;
    }
}
