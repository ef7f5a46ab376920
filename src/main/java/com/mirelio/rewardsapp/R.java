package com.mirelio.rewardsapp;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static final int OtpCursorColor = 0x7f030000;

    public static final int OtpCursorWidth = 0x7f030001;

    public static final int OtpHideLineWhenFilled = 0x7f030002;

    public static final int OtpItemCount = 0x7f030003;

    public static final int OtpItemHeight = 0x7f030004;

    public static final int OtpItemRadius = 0x7f030005;

    public static final int OtpItemSpacing = 0x7f030006;

    public static final int OtpItemWidth = 0x7f030007;

    public static final int OtpLineColor = 0x7f030008;

    public static final int OtpLineWidth = 0x7f030009;

    public static final int OtpMaskingChar = 0x7f03000a;

    public static final int OtpRtlTextDirection = 0x7f03000b;

    public static final int OtpState_filled = 0x7f03000c;

    public static final int OtpViewType = 0x7f03000d;

    public static final int endColor = 0x7f0301b7;

    public static final int icon_imageview_actionBackgroundAlpha = 0x7f030243;

    public static final int icon_imageview_changeSize = 0x7f030244;

    public static final int icon_imageview_color = 0x7f030245;

    public static final int icon_imageview_fitImage = 0x7f030246;

    public static final int icon_imageview_isAction = 0x7f030247;

    public static final int icon_imageview_isBitmap = 0x7f030248;

    public static final int icon_imageview_resource = 0x7f030249;

    public static final int icon_imageview_size = 0x7f03024a;

    public static final int icon_imageview_useColor = 0x7f03024b;

    public static final int isVertical = 0x7f030263;

    public static final int lkwBackgroundColor = 0x7f0302eb;

    public static final int lkwCenterImage = 0x7f0302ec;

    public static final int lkwCursor = 0x7f0302ed;

    public static final int lkwEdgeColor = 0x7f0302ee;

    public static final int lkwEdgeWidth = 0x7f0302ef;

    public static final int lkwSecondaryTextSize = 0x7f0302f0;

    public static final int lkwTopTextColor = 0x7f0302f1;

    public static final int lkwTopTextPadding = 0x7f0302f2;

    public static final int lkwTopTextSize = 0x7f0302f3;

    public static final int otpViewStyle = 0x7f030387;

    public static final int ss_backgroundBottomColor = 0x7f03040c;

    public static final int ss_circleColor = 0x7f03040d;

    public static final int ss_countBackgroundColor = 0x7f03040e;

    public static final int ss_countTextColor = 0x7f03040f;

    public static final int ss_countTypeface = 0x7f030410;

    public static final int ss_iconTextColor = 0x7f030411;

    public static final int ss_iconTextSize = 0x7f030412;

    public static final int ss_iconTextTypeface = 0x7f030413;

    public static final int ss_rippleColor = 0x7f030414;

    public static final int ss_selectedIconTextColor = 0x7f030415;

    public static final int ss_shadowColor = 0x7f030416;

    public static final int ss_waveHeight = 0x7f030417;

    public static final int startColor = 0x7f03041a;
  }

  public static final class color {
    private color() {}

    public static final int app_bg = 0x7f05001d;

    public static final int black = 0x7f050022;

    public static final int color_1 = 0x7f050033;

    public static final int color_2 = 0x7f050034;

    public static final int dark_grey = 0x7f050040;

    public static final int gray = 0x7f05006f;

    public static final int green = 0x7f050070;

    public static final int grey = 0x7f050071;

    public static final int light_white = 0x7f050074;

    public static final int line_color = 0x7f050075;

    public static final int navigation_back = 0x7f050301;

    public static final int purple = 0x7f05030d;

    public static final int purple_200 = 0x7f05030e;

    public static final int purple_500 = 0x7f05030f;

    public static final int purple_700 = 0x7f050310;

    public static final int teal_200 = 0x7f05031d;

    public static final int teal_700 = 0x7f05031e;

    public static final int transparent = 0x7f050321;

    public static final int white = 0x7f050322;
  }

  public static final class drawable {
    private drawable() {}

    public static final int button_round_bg = 0x7f070082;

    public static final int button_round_bg_10 = 0x7f070083;

    public static final int cancel = 0x7f070084;

    public static final int coin = 0x7f070085;

    public static final int edittext_active = 0x7f07009e;

    public static final int edittext_inactive = 0x7f07009f;

    public static final int edittext_otp = 0x7f0700a0;

    public static final int half_primary = 0x7f0700a3;

    public static final int header_curved = 0x7f0700a4;

    public static final int ic_back_arrow_24 = 0x7f0700a6;

    public static final int ic_cancel = 0x7f0700a7;

    public static final int ic_check = 0x7f0700a8;

    public static final int ic_exit = 0x7f0700ab;

    public static final int ic_launcher_background = 0x7f0700ad;

    public static final int ic_launcher_foreground = 0x7f0700ae;

    public static final int ic_login_user = 0x7f0700af;

    public static final int ic_menu = 0x7f0700b3;

    public static final int ic_money = 0x7f0700b4;

    public static final int ic_name = 0x7f0700b9;

    public static final int ic_number = 0x7f0700ba;

    public static final int ic_otp = 0x7f0700bc;

    public static final int ic_profile = 0x7f0700bd;

    public static final int ic_star_empty = 0x7f0700bf;

    public static final int ic_star_fill = 0x7f0700c0;

    public static final int icon = 0x7f0700c1;

    public static final int india_logo = 0x7f0700c2;

    public static final int invite_img = 0x7f0700c3;

    public static final int jacpot = 0x7f0700c4;

    public static final int light_white_corner_bg = 0x7f0700c5;

    public static final int main_bg = 0x7f0700d1;

    public static final int navgationbar_bg = 0x7f070101;

    public static final int paytmupi = 0x7f07010f;

    public static final int pin = 0x7f070110;

    public static final int press_box = 0x7f070111;

    public static final int result_showw = 0x7f070112;

    public static final int ring = 0x7f070113;

    public static final int sad_img = 0x7f070114;

    public static final int sett_privacy_polcy = 0x7f070115;

    public static final int sett_terms_conditions = 0x7f070116;

    public static final int setti_logout = 0x7f070117;

    public static final int spin_btn = 0x7f070118;

    public static final int splash_bg = 0x7f070119;

    public static final int statusbar_bg = 0x7f07011a;

    public static final int top_corner_bg = 0x7f07011e;

    public static final int trophy = 0x7f07011f;

    public static final int unpress_box = 0x7f070120;

    public static final int wallet = 0x7f070121;

    public static final int welcome_bonus = 0x7f070122;

    public static final int wheel2 = 0x7f070123;

    public static final int white_background = 0x7f070124;

    public static final int white_corner_bg = 0x7f070125;

    public static final int withdraw = 0x7f070126;
  }

  public static final class font {
    private font() {}

    public static final int aileron_black = 0x7f080000;

    public static final int aileron_bold = 0x7f080001;

    public static final int aileron_heavy = 0x7f080002;

    public static final int aileron_light = 0x7f080003;

    public static final int aileron_regular = 0x7f080004;

    public static final int albertus_bold = 0x7f080005;

    public static final int avenir_medium = 0x7f080006;
  }

  public static final class id {
    private id() {}

    public static final int addMoney = 0x7f090048;

    public static final int amount = 0x7f090050;

    public static final int back_image = 0x7f09005c;

    public static final int cancelId = 0x7f090070;

    public static final int cursorView = 0x7f090093;

    public static final int depositBalance = 0x7f09009f;

    public static final int discount = 0x7f0900ac;

    public static final int drawerLayout = 0x7f0900b6;

    public static final int heading_layout = 0x7f0900e6;

    public static final int image_dra = 0x7f0900f3;

    public static final int line = 0x7f090104;

    public static final int ll_name = 0x7f09010a;

    public static final int ll_number = 0x7f09010b;

    public static final int mWebViewId = 0x7f09010d;

    public static final int made_in_india = 0x7f09010e;

    public static final int main_container = 0x7f09010f;

    public static final int menu_btn = 0x7f09012a;

    public static final int morespin = 0x7f090134;

    public static final int name = 0x7f09014e;

    public static final int navView = 0x7f09014f;

    public static final int nav_btn_logout = 0x7f090150;

    public static final int nav_btn_privacy_policy = 0x7f090151;

    public static final int nav_btn_terms = 0x7f090152;

    public static final int nav_profile_image = 0x7f090153;

    public static final int none = 0x7f090160;

    public static final int number = 0x7f090166;

    public static final int offer_rec = 0x7f090168;

    public static final int otp = 0x7f09017e;

    public static final int otp1 = 0x7f09017f;

    public static final int otp2 = 0x7f090180;

    public static final int otp3 = 0x7f090181;

    public static final int otp4 = 0x7f090182;

    public static final int otp5 = 0x7f090183;

    public static final int otp6 = 0x7f090184;

    public static final int pieView = 0x7f090193;

    public static final int playnow = 0x7f090195;

    public static final int privacy = 0x7f090199;

    public static final int rectangle = 0x7f09019e;

    public static final int redeem = 0x7f0901a0;

    public static final int regarge_now = 0x7f0901a1;

    public static final int spin = 0x7f0901d2;

    public static final int spinCenter = 0x7f0901d3;

    public static final int spin_now = 0x7f0901d4;

    public static final int spin_text = 0x7f0901d5;

    public static final int spinnerLayout = 0x7f0901d6;

    public static final int spinnerWheel = 0x7f0901d7;

    public static final int tc = 0x7f0901fc;

    public static final int text_content = 0x7f090204;

    public static final int title = 0x7f09020f;

    public static final int title_main = 0x7f090211;

    public static final int title_wallet_balance = 0x7f090213;

    public static final int txt_continue = 0x7f090220;

    public static final int txt_name = 0x7f090221;

    public static final int txt_phone = 0x7f090222;

    public static final int winnerrec = 0x7f090233;

    public static final int winning = 0x7f090234;

    public static final int winning_amount = 0x7f090235;

    public static final int withdra = 0x7f090238;

    public static final int withdraw = 0x7f090239;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_login = 0x7f0c001c;

    public static final int activity_main = 0x7f0c001d;

    public static final int activity_otp = 0x7f0c001e;

    public static final int activity_refill = 0x7f0c001f;

    public static final int activity_splash = 0x7f0c0020;

    public static final int activity_wallet = 0x7f0c0021;

    public static final int activity_web_view = 0x7f0c0022;

    public static final int bottom_navigation_dialog = 0x7f0c0023;

    public static final int design_offer = 0x7f0c0034;

    public static final int design_winners = 0x7f0c0037;

    public static final int dialog_otp = 0x7f0c0038;

    public static final int lucky_wheel_layout = 0x7f0c003a;

    public static final int nav_header_main = 0x7f0c006e;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0e0000;

    public static final int ic_launcher_foreground = 0x7f0e0001;

    public static final int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static final int jackpot = 0x7f100002;

    public static final int lost = 0x7f100003;

    public static final int spin_sound = 0x7f100004;

    public static final int won = 0x7f100005;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f11001c;

    public static final int com_google_firebase_crashlytics_mapping_file_id = 0x7f110028;

    public static final int firebase_database_url = 0x7f110045;

    public static final int gcm_defaultSenderId = 0x7f110046;

    public static final int google_api_key = 0x7f110047;

    public static final int google_app_id = 0x7f110048;

    public static final int google_crash_reporting_api_key = 0x7f110049;

    public static final int google_storage_bucket = 0x7f11004a;

    public static final int name = 0x7f1100b6;

    public static final int number = 0x7f1100b9;

    public static final int onesignal_id = 0x7f1100ba;

    public static final int project_id = 0x7f1100c3;

    public static final int upi_id = 0x7f1100cc;

    public static final int upi_not_found = 0x7f1100cb;
  }

  public static final class style {
    private style() {}

    public static final int DrawerArrowStyle = 0x7f120122;

    public static final int Theme_Bigwin = 0x7f120227;
  }

  public static final class styleable {
    private styleable() {}

    public static final int[] CellImageView = {
      0x7f030243, 0x7f030244, 0x7f030245, 0x7f030246,
      0x7f030247, 0x7f030248, 0x7f030249, 0x7f03024a,
      0x7f03024b
    };

    public static final int CellImageView_icon_imageview_actionBackgroundAlpha = 0;

    public static final int CellImageView_icon_imageview_changeSize = 1;

    public static final int CellImageView_icon_imageview_color = 2;

    public static final int CellImageView_icon_imageview_fitImage = 3;

    public static final int CellImageView_icon_imageview_isAction = 4;

    public static final int CellImageView_icon_imageview_isBitmap = 5;

    public static final int CellImageView_icon_imageview_resource = 6;

    public static final int CellImageView_icon_imageview_size = 7;

    public static final int CellImageView_icon_imageview_useColor = 8;

    public static final int[] GradientTextView = {
      0x7f0301b7, 0x7f030263, 0x7f03041a
    };

    public static final int GradientTextView_endColor = 0;

    public static final int GradientTextView_isVertical = 1;

    public static final int GradientTextView_startColor = 2;

    public static final int[] LuckyWheelView = {
      0x7f0302eb, 0x7f0302ec, 0x7f0302ed, 0x7f0302ee,
      0x7f0302ef, 0x7f0302f0, 0x7f0302f1, 0x7f0302f2,
      0x7f0302f3
    };

    public static final int LuckyWheelView_lkwBackgroundColor = 0;

    public static final int LuckyWheelView_lkwCenterImage = 1;

    public static final int LuckyWheelView_lkwCursor = 2;

    public static final int LuckyWheelView_lkwEdgeColor = 3;

    public static final int LuckyWheelView_lkwEdgeWidth = 4;

    public static final int LuckyWheelView_lkwSecondaryTextSize = 5;

    public static final int LuckyWheelView_lkwTopTextColor = 6;

    public static final int LuckyWheelView_lkwTopTextPadding = 7;

    public static final int LuckyWheelView_lkwTopTextSize = 8;

    public static final int[] OtpView = {
      0x01010130, 0x01010152, 0x0101038c, 0x7f030000,
      0x7f030001, 0x7f030002, 0x7f030003, 0x7f030004,
      0x7f030005, 0x7f030006, 0x7f030007, 0x7f030008,
      0x7f030009, 0x7f03000a, 0x7f03000b, 0x7f03000c,
      0x7f03000d
    };

    public static final int[] OtpViewTheme = {
      0x7f030387
    };

    public static final int OtpViewTheme_otpViewStyle = 0;

    public static final int OtpView_OtpCursorColor = 3;

    public static final int OtpView_OtpCursorWidth = 4;

    public static final int OtpView_OtpHideLineWhenFilled = 5;

    public static final int OtpView_OtpItemCount = 6;

    public static final int OtpView_OtpItemHeight = 7;

    public static final int OtpView_OtpItemRadius = 8;

    public static final int OtpView_OtpItemSpacing = 9;

    public static final int OtpView_OtpItemWidth = 10;

    public static final int OtpView_OtpLineColor = 11;

    public static final int OtpView_OtpLineWidth = 12;

    public static final int OtpView_OtpMaskingChar = 13;

    public static final int OtpView_OtpRtlTextDirection = 14;

    public static final int OtpView_OtpState_filled = 15;

    public static final int OtpView_OtpViewType = 16;

    public static final int OtpView_android_cursorVisible = 1;

    public static final int OtpView_android_itemBackground = 0;

    public static final int OtpView_android_textAllCaps = 2;

    public static final int[] SSCustomBottomNavigation = {
      0x7f03040c, 0x7f03040d, 0x7f03040e, 0x7f03040f,
      0x7f030410, 0x7f030411, 0x7f030412, 0x7f030413,
      0x7f030414, 0x7f030415, 0x7f030416, 0x7f030417
    };

    public static final int SSCustomBottomNavigation_ss_backgroundBottomColor = 0;

    public static final int SSCustomBottomNavigation_ss_circleColor = 1;

    public static final int SSCustomBottomNavigation_ss_countBackgroundColor = 2;

    public static final int SSCustomBottomNavigation_ss_countTextColor = 3;

    public static final int SSCustomBottomNavigation_ss_countTypeface = 4;

    public static final int SSCustomBottomNavigation_ss_iconTextColor = 5;

    public static final int SSCustomBottomNavigation_ss_iconTextSize = 6;

    public static final int SSCustomBottomNavigation_ss_iconTextTypeface = 7;

    public static final int SSCustomBottomNavigation_ss_rippleColor = 8;

    public static final int SSCustomBottomNavigation_ss_selectedIconTextColor = 9;

    public static final int SSCustomBottomNavigation_ss_shadowColor = 10;

    public static final int SSCustomBottomNavigation_ss_waveHeight = 11;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f140000;

    public static final int data_extraction_rules = 0x7f140001;

    public static final int provider_paths = 0x7f140003;
  }
}
