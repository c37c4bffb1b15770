package energy.ev.app;

public final class R {
  private R() {}

  public static final class bool {
    private bool() {}

    public static int com_braze_enable_location_collection = 2130968578;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_carmakes_tesla = 2131165305;
    public static int assets_images_evenergy_closeaccount_closeaccountinprogress = 2131165306;
    public static int assets_images_evenergy_closeaccount_closeaccountrequest = 2131165307;
    public static int assets_images_evenergy_logo_logonavbar = 2131165308;
    public static int assets_images_evenergy_multipleevs_addmultipleevs = 2131165309;
    public static int assets_images_evenergy_multipleevs_multipleevs = 2131165310;
    public static int assets_images_evenergy_newfeatures_tricklecharge = 2131165311;
    public static int assets_images_evenergy_onboarding_carpoint = 2131165312;
    public static int assets_images_evenergy_onboarding_charger = 2131165313;
    public static int assets_images_evenergy_onboarding_connectbeta = 2131165314;
    public static int assets_images_evenergy_onboarding_connecttesla = 2131165315;
    public static int assets_images_evenergy_onboarding_electriccar = 2131165316;
    public static int assets_images_evenergy_onboarding_landing1 = 2131165317;
    public static int assets_images_evenergy_onboarding_landing2 = 2131165318;
    public static int assets_images_evenergy_onboarding_landing3 = 2131165319;
    public static int assets_images_evenergy_onboarding_landing4 = 2131165320;
    public static int assets_images_evenergy_onboarding_landing5 = 2131165321;
    public static int assets_images_evenergy_onboarding_magnifyingglass = 2131165322;
    public static int assets_images_evenergy_onboarding_piggybank = 2131165323;
    public static int assets_images_evenergy_onboarding_supplierdetails = 2131165324;
    public static int assets_images_evenergy_onboarding_testtube = 2131165325;
    public static int assets_images_evenergy_onboarding_unsupported = 2131165326;
    public static int assets_images_evenergy_onboarding_wallboxserial = 2131165327;
    public static int assets_images_evenergy_onboarding_welcome = 2131165328;
    public static int assets_images_evenergy_onboarding_zaptecserial = 2131165329;
    public static int assets_images_evenergy_pushnotifications_turnonpushnotifications = 2131165330;
    public static int assets_images_evenergy_rewards_coffeebanner = 2131165331;
    public static int assets_images_evenergy_rewards_consent_balance = 2131165332;
    public static int assets_images_evenergy_rewards_consent_giftinhands = 2131165333;
    public static int assets_images_evenergy_rewards_consent_illustrationgreencommunity = 2131165334;
    public static int assets_images_evenergy_rewards_consent_planet = 2131165335;
    public static int assets_images_evenergy_rewards_paypal = 2131165336;
    public static int assets_images_evenergy_rewards_present = 2131165337;
    public static int assets_images_evenergy_rewards_venmo = 2131165338;
    public static int assets_images_evenergy_sessionsummary_piggybanknosavings = 2131165339;
    public static int assets_images_evenergy_sessionsummary_piggybanksavings = 2131165340;
    public static int assets_images_evenergy_sessionsummary_present = 2131165341;
    public static int assets_images_evenergy_sessionsummary_presentgrey = 2131165342;
    public static int assets_images_evenergy_sessionsummary_sunnyintervals = 2131165343;
    public static int assets_images_evenergy_sessionsummary_worldheating = 2131165344;
    public static int assets_images_evenergy_smartcharge_carsetup = 2131165345;
    public static int assets_images_evenergy_smartcharge_greenschedule = 2131165346;
    public static int assets_images_evenergy_smartcharge_piggysavings = 2131165347;
    public static int assets_images_evenergy_smartcharge_smartchargingoff = 2131165348;
    public static int assets_images_evenergy_smartcharge_smartchargingon = 2131165349;
    public static int assets_images_evenergy_smartcharge_sunshine = 2131165350;
    public static int assets_images_evenergy_smartcharge_tariff = 2131165351;
    public static int assets_images_evenergy_smartcharge_worldinhands = 2131165352;
    public static int assets_images_evenergy_solar_solar1 = 2131165353;
    public static int assets_images_evenergy_solar_solar2 = 2131165354;
    public static int assets_images_evenergy_solar_solar3 = 2131165355;
    public static int assets_images_evenergy_solar_solar4 = 2131165356;
    public static int assets_images_evenergy_solar_solar5 = 2131165357;
    public static int assets_images_evenergy_solar_solarsunny = 2131165358;
    public static int assets_images_evenergy_solar_tick = 2131165359;
    public static int assets_images_evenergy_vehicle_evcar = 2131165360;
    public static int assets_images_general_evse_chargepointicon = 2131165361;
    public static int assets_images_general_evse_easee_easeelogo = 2131165362;
    public static int assets_images_general_evse_smartenit_smartenit = 2131165363;
    public static int assets_images_general_onboarding_auflag = 2131165364;
    public static int assets_images_general_onboarding_loadingplaceholder = 2131165365;
    public static int assets_images_general_onboarding_programconfigerror = 2131165366;
    public static int assets_images_general_onboarding_ukflag = 2131165367;
    public static int assets_images_general_onboarding_ukflagwhite = 2131165368;
    public static int assets_images_general_onboarding_usflag = 2131165369;
    public static int assets_images_general_onboarding_worldflag = 2131165370;
    public static int com_braze_push_small_notification_icon = 2131165402;
    public static int ic_launcher_background = 2131165439;
    public static int ic_notification = 2131165447;
    public static int ios_targets_evenergy_alternateicons_evenergyclassic = 2131165449;
    public static int ios_targets_evenergy_alternateicons_evenergydarkmode = 2131165450;
    public static int ios_targets_evenergy_alternateicons_evenergydefault = 2131165451;
    public static int ios_targets_evenergy_alternateicons_evenergypride = 2131165452;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165512;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165513;
    public static int node_modules_storybook_addonondevicecontrols_dist_components_colorpicker_resources_colorcircle = 2131165514;
    public static int node_modules_storybook_addonondevicecontrols_dist_components_colorpicker_resources_hsv_triangle_mask = 2131165515;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296322;
    public static int react_native_inspector_proxy_port = 2131296323;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;
    public static int ic_launcher_foreground = 2131558401;
    public static int ic_launcher_round = 2131558402;
  }

  public static final class string {
    private string() {}

    public static int CODE_PUSH_APK_BUILD_TIME = 2131755008;
    public static int CodePushDeploymentKey = 2131755009;
    public static int app_id = 2131755039;
    public static int app_name = 2131755040;
    public static int build_config_package = 2131755048;
    public static int com_braze_api_key = 2131755084;
    public static int com_braze_custom_endpoint = 2131755085;
    public static int com_braze_firebase_cloud_messaging_sender_id = 2131755086;
    public static int default_web_client_id = 2131755114;
    public static int firebase_database_url = 2131755126;
    public static int gcm_defaultSenderId = 2131755127;
    public static int google_api_key = 2131755128;
    public static int google_app_id = 2131755129;
    public static int google_crash_reporting_api_key = 2131755130;
    public static int google_storage_bucket = 2131755131;
    public static int project_id = 2131755249;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820555;
  }
}
