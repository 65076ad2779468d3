package com.peldafen;

public final class R {
    private R() {
    }

    public static final class string {
        public static int app_name = 2131755039;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131755081;
        public static int default_web_client_id = 2131755105;
        public static int expo_runtime_version = 2131755111;
        public static int expo_splash_screen_resize_mode = 2131755112;
        public static int expo_splash_screen_status_bar_translucent = 2131755113;
        public static int expo_system_ui_user_interface_style = 2131755114;
        public static int gcm_defaultSenderId = 2131755122;
        public static int google_api_key = 2131755123;
        public static int google_app_id = 2131755124;
        public static int google_crash_reporting_api_key = 2131755125;
        public static int google_storage_bucket = 2131755126;
        public static int project_id = 2131755223;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131820554;
        public static int ResetEditText = 2131820857;
        public static int Theme_App_SplashScreen = 2131821064;

        private style() {
        }
    }

    public static final class color {
        public static int colorPrimary = 2131034182;
        public static int colorPrimaryDark = 2131034183;
        public static int iconBackground = 2131034290;
        public static int navigationBarColor = 2131034804;
        public static int splashscreen_background = 2131034855;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_avatar = 2131165326;
        public static int assets_avatar2 = 2131165327;
        public static int assets_icon = 2131165328;
        public static int assets_impress = 2131165329;
        public static int assets_reviews = 2131165330;
        public static int assets_testimonial2 = 2131165331;
        public static int assets_testimonial3 = 2131165332;
        public static int assets_testimonial4 = 2131165333;
        public static int assets_upgradechat = 2131165334;
        public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_src_assets_backicon = 2131165421;
        public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165422;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165423;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165424;
        public static int rn_edit_text_material = 2131165439;
        public static int splashscreen = 2131165440;
        public static int splashscreen_image = 2131165441;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296308;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131689473;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131689474;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131689475;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131689476;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131689477;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131689478;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131689479;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131689480;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131689481;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131689482;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131689483;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131689484;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131689485;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689486;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689487;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689488;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131689489;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131689490;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131689491;
        public static int node_modules_expogooglefonts_inter_inter_100thin = 2131689492;
        public static int node_modules_expogooglefonts_inter_inter_200extralight = 2131689493;
        public static int node_modules_expogooglefonts_inter_inter_300light = 2131689494;
        public static int node_modules_expogooglefonts_inter_inter_400regular = 2131689495;
        public static int node_modules_expogooglefonts_inter_inter_500medium = 2131689496;
        public static int node_modules_expogooglefonts_inter_inter_600semibold = 2131689497;
        public static int node_modules_expogooglefonts_inter_inter_700bold = 2131689498;
        public static int node_modules_expogooglefonts_inter_inter_800extrabold = 2131689499;
        public static int node_modules_expogooglefonts_inter_inter_900black = 2131689500;
        public static int node_modules_expogooglefonts_robotomono_robotomono_100thin = 2131689501;
        public static int node_modules_expogooglefonts_robotomono_robotomono_100thin_italic = 2131689502;
        public static int node_modules_expogooglefonts_robotomono_robotomono_200extralight = 2131689503;
        public static int node_modules_expogooglefonts_robotomono_robotomono_200extralight_italic = 2131689504;
        public static int node_modules_expogooglefonts_robotomono_robotomono_300light = 2131689505;
        public static int node_modules_expogooglefonts_robotomono_robotomono_300light_italic = 2131689506;
        public static int node_modules_expogooglefonts_robotomono_robotomono_400regular = 2131689507;
        public static int node_modules_expogooglefonts_robotomono_robotomono_400regular_italic = 2131689508;
        public static int node_modules_expogooglefonts_robotomono_robotomono_500medium = 2131689509;
        public static int node_modules_expogooglefonts_robotomono_robotomono_500medium_italic = 2131689510;
        public static int node_modules_expogooglefonts_robotomono_robotomono_600semibold = 2131689511;
        public static int node_modules_expogooglefonts_robotomono_robotomono_600semibold_italic = 2131689512;
        public static int node_modules_expogooglefonts_robotomono_robotomono_700bold = 2131689513;
        public static int node_modules_expogooglefonts_robotomono_robotomono_700bold_italic = 2131689514;
        public static int node_modules_expogooglefonts_sourcesans3_sourcesans3_200extralight = 2131689515;
        public static int node_modules_expogooglefonts_sourcesans3_sourcesans3_200extralight_italic = 2131689516;
        public static int node_modules_expogooglefonts_sourcesans3_sourcesans3_300light = 2131689517;
        public static int node_modules_expogooglefonts_sourcesans3_sourcesans3_300light_italic = 2131689518;
        public static int node_modules_expogooglefonts_sourcesans3_sourcesans3_400regular = 2131689519;
        public static int node_modules_expogooglefonts_sourcesans3_sourcesans3_400regular_italic = 2131689520;
        public static int node_modules_expogooglefonts_sourcesans3_sourcesans3_500medium = 2131689521;
        public static int node_modules_expogooglefonts_sourcesans3_sourcesans3_500medium_italic = 2131689522;
        public static int node_modules_expogooglefonts_sourcesans3_sourcesans3_600semibold = 2131689523;
        public static int node_modules_expogooglefonts_sourcesans3_sourcesans3_600semibold_italic = 2131689524;
        public static int node_modules_expogooglefonts_sourcesans3_sourcesans3_700bold = 2131689525;
        public static int node_modules_expogooglefonts_sourcesans3_sourcesans3_700bold_italic = 2131689526;
        public static int node_modules_expogooglefonts_sourcesans3_sourcesans3_800extrabold = 2131689527;
        public static int node_modules_expogooglefonts_sourcesans3_sourcesans3_800extrabold_italic = 2131689528;
        public static int node_modules_expogooglefonts_sourcesans3_sourcesans3_900black = 2131689529;
        public static int node_modules_expogooglefonts_sourcesans3_sourcesans3_900black_italic = 2131689530;

        private raw() {
        }
    }
}
