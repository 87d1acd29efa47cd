package com.welralix.gleemai;

public final class R {
    private R() {
    }

    public static final class color {
        public static int activityBackground = 2131099675;
        public static int colorPrimary = 2131099718;
        public static int colorPrimaryDark = 2131099719;
        public static int iconBackground = 2131099850;
        public static int splashscreen_background = 2131100595;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131231063;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231232;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231233;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231234;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231235;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231236;
        public static int rn_edit_text_material = 2131231254;
        public static int splashscreen_logo = 2131231263;
        public static int src_assets_images_alert = 2131231264;
        public static int src_assets_images_apple = 2131231265;
        public static int src_assets_images_bottomsheetbackground = 2131231266;
        public static int src_assets_images_camera = 2131231267;
        public static int src_assets_images_carousel1 = 2131231268;
        public static int src_assets_images_carousel2 = 2131231269;
        public static int src_assets_images_carousel3 = 2131231270;
        public static int src_assets_images_carousel4 = 2131231271;
        public static int src_assets_images_carousel5 = 2131231272;
        public static int src_assets_images_carousel6 = 2131231273;
        public static int src_assets_images_carouselleftcolumntop = 2131231274;
        public static int src_assets_images_carouselright1 = 2131231275;
        public static int src_assets_images_carouselright2 = 2131231276;
        public static int src_assets_images_carouselright3 = 2131231277;
        public static int src_assets_images_catfemale = 2131231278;
        public static int src_assets_images_catmale = 2131231279;
        public static int src_assets_images_catplaceholder = 2131231280;
        public static int src_assets_images_checkwithshadow = 2131231281;
        public static int src_assets_images_choosegenderfemale = 2131231282;
        public static int src_assets_images_choosegendermale = 2131231283;
        public static int src_assets_images_createaccountbottomline = 2131231284;
        public static int src_assets_images_createavatar = 2131231285;
        public static int src_assets_images_describeavatarcat = 2131231286;
        public static int src_assets_images_describeavatardog = 2131231287;
        public static int src_assets_images_describeavatarfemale = 2131231288;
        public static int src_assets_images_describeavatarmale = 2131231289;
        public static int src_assets_images_dogfemale = 2131231290;
        public static int src_assets_images_dogmale = 2131231291;
        public static int src_assets_images_dogplaceholder = 2131231292;
        public static int src_assets_images_free = 2131231293;
        public static int src_assets_images_freepackimages = 2131231294;
        public static int src_assets_images_fullexperiencebackground = 2131231295;
        public static int src_assets_images_generatemore = 2131231296;
        public static int src_assets_images_generatenew = 2131231297;
        public static int src_assets_images_google = 2131231298;
        public static int src_assets_images_istraining = 2131231299;
        public static int src_assets_images_logo = 2131231300;
        public static int src_assets_images_lowcreditsoffer1 = 2131231301;
        public static int src_assets_images_lowcreditsoffer2 = 2131231302;
        public static int src_assets_images_lowcreditsoffer3 = 2131231303;
        public static int src_assets_images_onboarding1 = 2131231304;
        public static int src_assets_images_onboarding2 = 2131231305;
        public static int src_assets_images_onboarding3 = 2131231306;
        public static int src_assets_images_onboarding4 = 2131231307;
        public static int src_assets_images_onboarding5 = 2131231308;
        public static int src_assets_images_onboarding6 = 2131231309;
        public static int src_assets_images_onboarding7 = 2131231310;
        public static int src_assets_images_onboarding8 = 2131231311;
        public static int src_assets_images_onboardingimage1 = 2131231312;
        public static int src_assets_images_onboardingimage10 = 2131231313;
        public static int src_assets_images_onboardingimage11 = 2131231314;
        public static int src_assets_images_onboardingimage12 = 2131231315;
        public static int src_assets_images_onboardingimage13 = 2131231316;
        public static int src_assets_images_onboardingimage14 = 2131231317;
        public static int src_assets_images_onboardingimage15 = 2131231318;
        public static int src_assets_images_onboardingimage16 = 2131231319;
        public static int src_assets_images_onboardingimage17 = 2131231320;
        public static int src_assets_images_onboardingimage18 = 2131231321;
        public static int src_assets_images_onboardingimage19 = 2131231322;
        public static int src_assets_images_onboardingimage2 = 2131231323;
        public static int src_assets_images_onboardingimage20 = 2131231324;
        public static int src_assets_images_onboardingimage21 = 2131231325;
        public static int src_assets_images_onboardingimage22 = 2131231326;
        public static int src_assets_images_onboardingimage23 = 2131231327;
        public static int src_assets_images_onboardingimage24 = 2131231328;
        public static int src_assets_images_onboardingimage25 = 2131231329;
        public static int src_assets_images_onboardingimage26 = 2131231330;
        public static int src_assets_images_onboardingimage27 = 2131231331;
        public static int src_assets_images_onboardingimage3 = 2131231332;
        public static int src_assets_images_onboardingimage4 = 2131231333;
        public static int src_assets_images_onboardingimage5 = 2131231334;
        public static int src_assets_images_onboardingimage6 = 2131231335;
        public static int src_assets_images_onboardingimage7 = 2131231336;
        public static int src_assets_images_onboardingimage8 = 2131231337;
        public static int src_assets_images_onboardingimage9 = 2131231338;
        public static int src_assets_images_personfemale = 2131231339;
        public static int src_assets_images_personmale = 2131231340;
        public static int src_assets_images_placeholder = 2131231341;
        public static int src_assets_images_premiumpackimages = 2131231342;
        public static int src_assets_images_prevgenerations = 2131231343;
        public static int src_assets_images_promocode = 2131231344;
        public static int src_assets_images_questionmark = 2131231345;
        public static int src_assets_images_samplephotos = 2131231346;
        public static int src_assets_images_selfieguide1 = 2131231347;
        public static int src_assets_images_selfieguide2 = 2131231348;
        public static int src_assets_images_selfieguide3 = 2131231349;
        public static int src_assets_images_selfieguide4 = 2131231350;
        public static int src_assets_images_selfieguide5 = 2131231351;
        public static int src_assets_images_selfieguide6 = 2131231352;
        public static int src_assets_images_selfiemask = 2131231353;
        public static int src_assets_images_selfieplaceholder = 2131231354;
        public static int src_assets_images_speciesnotselected = 2131231355;
        public static int src_assets_images_thumb1 = 2131231356;
        public static int src_assets_images_thumb10 = 2131231357;
        public static int src_assets_images_thumb11 = 2131231358;
        public static int src_assets_images_thumb12 = 2131231359;
        public static int src_assets_images_thumb2 = 2131231360;
        public static int src_assets_images_thumb3 = 2131231361;
        public static int src_assets_images_thumb4 = 2131231362;
        public static int src_assets_images_thumb5 = 2131231363;
        public static int src_assets_images_thumb6 = 2131231364;
        public static int src_assets_images_thumb7 = 2131231365;
        public static int src_assets_images_thumb8 = 2131231366;
        public static int src_assets_images_thumb9 = 2131231367;
        public static int src_assets_images_tryagain = 2131231368;
        public static int src_assets_images_unlockfullexperience1 = 2131231369;
        public static int src_assets_images_unlockfullexperience2 = 2131231370;
        public static int src_assets_images_unlockfullexperience3 = 2131231371;
        public static int src_assets_images_unlockfullexperience4 = 2131231372;
        public static int src_assets_images_upsellvideocover = 2131231373;
        public static int src_assets_images_watermark = 2131231374;
        public static int src_assets_images_watermark2 = 2131231375;
        public static int src_assets_images_watermark3 = 2131231376;
        public static int src_assets_images_watermark4 = 2131231377;
        public static int src_assets_images_welcomegift = 2131231378;
        public static int src_assets_images_wrongwatermark = 2131231379;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427398;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_foreground = 2131755009;
        public static int ic_launcher_round = 2131755010;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int node_modules_expogooglefonts_caveat_400regular_caveat_400regular = 2131886083;
        public static int node_modules_expogooglefonts_caveat_500medium_caveat_500medium = 2131886084;
        public static int node_modules_expogooglefonts_caveat_600semibold_caveat_600semibold = 2131886085;
        public static int node_modules_expogooglefonts_caveat_700bold_caveat_700bold = 2131886086;
        public static int node_modules_expogooglefonts_inter_inter_100thin = 2131886087;
        public static int node_modules_expogooglefonts_inter_inter_200extralight = 2131886088;
        public static int node_modules_expogooglefonts_inter_inter_300light = 2131886089;
        public static int node_modules_expogooglefonts_inter_inter_400regular = 2131886090;
        public static int node_modules_expogooglefonts_inter_inter_500medium = 2131886091;
        public static int node_modules_expogooglefonts_inter_inter_600semibold = 2131886092;
        public static int node_modules_expogooglefonts_inter_inter_700bold = 2131886093;
        public static int node_modules_expogooglefonts_inter_inter_800extrabold = 2131886094;
        public static int node_modules_expogooglefonts_inter_inter_900black = 2131886095;
        public static int node_modules_expogooglefonts_manrope_manrope_200extralight = 2131886096;
        public static int node_modules_expogooglefonts_manrope_manrope_300light = 2131886097;
        public static int node_modules_expogooglefonts_manrope_manrope_400regular = 2131886098;
        public static int node_modules_expogooglefonts_manrope_manrope_500medium = 2131886099;
        public static int node_modules_expogooglefonts_manrope_manrope_600semibold = 2131886100;
        public static int node_modules_expogooglefonts_manrope_manrope_700bold = 2131886101;
        public static int node_modules_expogooglefonts_manrope_manrope_800extrabold = 2131886102;
        public static int node_modules_expogooglefonts_spacegrotesk_spacegrotesk_300light = 2131886103;
        public static int node_modules_expogooglefonts_spacegrotesk_spacegrotesk_400regular = 2131886104;
        public static int node_modules_expogooglefonts_spacegrotesk_spacegrotesk_500medium = 2131886105;
        public static int node_modules_expogooglefonts_spacegrotesk_spacegrotesk_600semibold = 2131886106;
        public static int node_modules_expogooglefonts_spacegrotesk_spacegrotesk_700bold = 2131886107;
        public static int src_assets_fonts_interbolditalic = 2131886108;
        public static int src_assets_fonts_interextrabolditalic = 2131886109;
        public static int src_assets_fonts_interitalic = 2131886110;
        public static int src_assets_fonts_intersemibolditalic = 2131886111;
        public static int src_assets_videos_person_female_onboarding = 2131886112;
        public static int src_assets_videos_person_male_onboarding = 2131886113;
        public static int src_assets_videos_pets_female_onboarding = 2131886114;
        public static int src_assets_videos_pets_male_onboarding = 2131886115;
        public static int src_assets_videos_upsellvideo = 2131886116;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131951649;
        public static int expo_runtime_version = 2131951823;
        public static int expo_splash_screen_resize_mode = 2131951824;
        public static int expo_splash_screen_status_bar_translucent = 2131951825;
        public static int facebook_app_id = 2131951829;
        public static int facebook_client_token = 2131951830;
        public static int fb_login_protocol_scheme = 2131951834;
        public static int gcm_defaultSenderId = 2131951836;
        public static int google_api_key = 2131951837;
        public static int google_app_id = 2131951838;
        public static int google_crash_reporting_api_key = 2131951839;
        public static int google_storage_bucket = 2131951840;
        public static int project_id = 2131951978;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2132017165;
        public static int ResetEditText = 2132017557;
        public static int Theme_App_SplashScreen = 2132017771;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132148227;

        private xml() {
        }
    }
}
