package cgg.gov.in.agrihrms;

public final class R {
  private R() {}

  public static final class anim {
    public static final int anim_scale = 0x7f01000c;

    public static final int exitdialog_anim1 = 0x7f01001d;

    public static final int exitdialog_anim2 = 0x7f01001e;

    public static final int fab1_hide = 0x7f01001f;

    public static final int fab1_show = 0x7f010020;

    public static final int fab2_hide = 0x7f010021;

    public static final int fab2_show = 0x7f010022;

    public static final int fab3_hide = 0x7f010023;

    public static final int fab3_show = 0x7f010024;

    public static final int slide_in_bottom = 0x7f010029;

    public static final int slide_in_right = 0x7f01002a;

    public static final int slide_out_bottom = 0x7f01002b;

    public static final int slide_out_left = 0x7f01002c;

    public static final int slide_out_top = 0x7f01002d;

    private anim() {}
  }

  public static final class array {
    public static final int cl_from_date_spinner_days = 0x7f030000;

    public static final int cl_half_day_spinner_days = 0x7f030001;

    public static final int cl_to_date_spinner_days = 0x7f030002;

    public static final int com_google_android_gms_fonts_certs = 0x7f030003;

    public static final int com_google_android_gms_fonts_certs_dev = 0x7f030004;

    public static final int com_google_android_gms_fonts_certs_prod = 0x7f030005;

    public static final int el_date_spinner_days = 0x7f030006;

    public static final int op_from_date_full_spinner_days = 0x7f030007;

    public static final int op_from_date_spinner_days = 0x7f030008;

    public static final int op_leave_hq_date_spinner_days = 0x7f030009;

    public static final int op_return_hq_date_spinner_days = 0x7f03000a;

    public static final int op_to_date_spinner_days = 0x7f03000b;

    public static final int theme_colors_id = 0x7f03000c;

    public static final int theme_colors_id_status = 0x7f03000d;

    private array() {}
  }

  public static final class attr {
    public static final int pet_disableIconAlpha = 0x7f040313;

    public static final int pet_hoverShowsPw = 0x7f040314;

    public static final int pet_iconHide = 0x7f040315;

    public static final int pet_iconShow = 0x7f040316;

    public static final int pet_nonMonospaceFont = 0x7f040317;

    public static final int textFont = 0x7f0403ff;

    public static final int textStyle = 0x7f04040e;

    private attr() {}
  }

  public static final class color {
    public static final int Red = 0x7f060000;

    public static final int act_bg = 0x7f06001c;

    public static final int app_gray = 0x7f06001f;

    public static final int bg = 0x7f060024;

    public static final int bg1 = 0x7f060025;

    public static final int bg_row_background = 0x7f060026;

    public static final int bgtrans = 0x7f060027;

    public static final int black = 0x7f060028;

    public static final int btn_color = 0x7f06002f;

    public static final int btnbg = 0x7f060030;

    public static final int cl_bg = 0x7f060038;

    public static final int color1 = 0x7f060039;

    public static final int color1_status = 0x7f06003a;

    public static final int color2 = 0x7f06003b;

    public static final int color2_status = 0x7f06003c;

    public static final int color3 = 0x7f06003d;

    public static final int color3_status = 0x7f06003e;

    public static final int color4 = 0x7f06003f;

    public static final int color4_status = 0x7f060040;

    public static final int color5 = 0x7f060041;

    public static final int color5_status = 0x7f060042;

    public static final int colorAccent = 0x7f060043;

    public static final int colorPrimary = 0x7f060044;

    public static final int colorPrimaryDark = 0x7f060045;

    public static final int dark_red = 0x7f060046;

    public static final int el_bg = 0x7f060071;

    public static final int gray = 0x7f060076;

    public static final int gray_light_bg = 0x7f060077;

    public static final int green = 0x7f060078;

    public static final int greendark = 0x7f060079;

    public static final int grievancebg = 0x7f06007a;

    public static final int grievancestatusbg = 0x7f06007b;

    public static final int ic_launcher_background = 0x7f06007e;

    public static final int light_gray = 0x7f06007f;

    public static final int navyBlue = 0x7f060259;

    public static final int oh_bg = 0x7f06025c;

    public static final int profileupdatebg = 0x7f060265;

    public static final int purple_200 = 0x7f060266;

    public static final int purple_500 = 0x7f060267;

    public static final int purple_700 = 0x7f060268;

    public static final int red = 0x7f06026a;

    public static final int semi_black = 0x7f060274;

    public static final int teal_200 = 0x7f06027b;

    public static final int teal_700 = 0x7f06027c;

    public static final int white = 0x7f060282;

    public static final int whitetrans = 0x7f060283;

    private color() {}
  }

  public static final class dimen {
    public static final int activity_horizontal_margin = 0x7f070052;

    public static final int activity_vertical_margin = 0x7f070053;

    public static final int app_bar_height = 0x7f070054;

    public static final int app_text = 0x7f070055;

    public static final int cardCornerRadius = 0x7f070057;

    public static final int cardElevation = 0x7f070058;

    public static final int cardview_horizontal_padding = 0x7f07005c;

    public static final int cardview_vertical_padding = 0x7f07005d;

    public static final int dimen_10dp = 0x7f070098;

    public static final int dimen_12dp = 0x7f070099;

    public static final int dimen_16sp = 0x7f07009a;

    public static final int dimen_22sp = 0x7f07009b;

    public static final int dimen_2dp = 0x7f07009c;

    public static final int dimen_5dp = 0x7f07009d;

    public static final int dimen_8dp = 0x7f07009e;

    public static final int dp_10 = 0x7f0700a1;

    public static final int dp_100 = 0x7f0700a2;

    public static final int dp_15 = 0x7f0700a3;

    public static final int dp_20 = 0x7f0700a4;

    public static final int dp_200 = 0x7f0700a5;

    public static final int dp_25 = 0x7f0700a6;

    public static final int dp_30 = 0x7f0700a7;

    public static final int dp_40 = 0x7f0700a8;

    public static final int dp_5 = 0x7f0700a9;

    public static final int dp_50 = 0x7f0700aa;

    public static final int dp_60 = 0x7f0700ab;

    public static final int dp_70 = 0x7f0700ac;

    public static final int dp_90 = 0x7f0700ad;

    public static final int fab_margin = 0x7f0700ae;

    public static final int nav_header_height = 0x7f070245;

    public static final int nav_header_text_subtitle = 0x7f070246;

    public static final int nav_header_text_title = 0x7f070247;

    public static final int nav_header_vertical_spacing = 0x7f070248;

    public static final int nav_width = 0x7f070249;

    public static final int table_seat_framelayout_height = 0x7f070259;

    public static final int table_seat_framelayout_width = 0x7f07025a;

    public static final int text_margin = 0x7f070268;

    private dimen() {}
  }

  public static final class drawable {
    public static final int accept = 0x7f080056;

    public static final int apply_leave = 0x7f080057;

    public static final int approve_leave = 0x7f080058;

    public static final int bg_gradient = 0x7f08005b;

    public static final int btn_background = 0x7f08005c;

    public static final int circle_background = 0x7f080065;

    public static final int cl_btn_bg = 0x7f080066;

    public static final int close = 0x7f080067;

    public static final int dashboard_bg = 0x7f080068;

    public static final int delete = 0x7f080069;

    public static final int dialog_circle = 0x7f08006f;

    public static final int dialog_circle_green = 0x7f080070;

    public static final int dialog_circle_red = 0x7f080071;

    public static final int dialog_round = 0x7f080072;

    public static final int download = 0x7f080073;

    public static final int el_btn_bg = 0x7f080074;

    public static final int footer = 0x7f080075;

    public static final int homeico = 0x7f080076;

    public static final int ic_close_white = 0x7f080078;

    public static final int ic_done_white = 0x7f080079;

    public static final int ic_launcher_foreground = 0x7f08007b;

    public static final int ic_logout = 0x7f08007c;

    public static final int ic_visibility_24dp = 0x7f080084;

    public static final int ic_visibility_off_24dp = 0x7f080085;

    public static final int information = 0x7f080086;

    public static final int internal_circle_background = 0x7f080087;

    public static final int internal_circle_background_red = 0x7f080088;

    public static final int item_count = 0x7f080089;

    public static final int lay_bg = 0x7f08008a;

    public static final int lay_bg_green = 0x7f08008b;

    public static final int lay_bg_new = 0x7f08008c;

    public static final int left_arrow = 0x7f08008d;

    public static final int loader_black1 = 0x7f08008e;

    public static final int logo = 0x7f08008f;

    public static final int menu_icon = 0x7f0800a2;

    public static final int no_uploaded = 0x7f0800ae;

    public static final int oh_btn_bg = 0x7f0800bb;

    public static final int op_btn_bg = 0x7f0800bc;

    public static final int profile = 0x7f0800bd;

    public static final int rounded_corner_button_red = 0x7f0800be;

    public static final int splashscreen = 0x7f0800bf;

    private drawable() {}
  }

  public static final class font {
    public static final int elmessiri_regular = 0x7f090000;

    public static final int muli_bold = 0x7f090001;

    private font() {}
  }

  public static final class id {
    public static final int appLogo = 0x7f0a0050;

    public static final int appbar = 0x7f0a0051;

    public static final int appbarlayout = 0x7f0a0052;

    public static final int appliedtv = 0x7f0a0053;

    public static final int appliedval = 0x7f0a0054;

    public static final int approveAllBtn = 0x7f0a0055;

    public static final int approve_icon = 0x7f0a0056;

    public static final int approverSpinner = 0x7f0a0057;

    public static final int approverdetailsLayout = 0x7f0a0058;

    public static final int availedtv = 0x7f0a0060;

    public static final int availedval = 0x7f0a0061;

    public static final int availmentDaysTV = 0x7f0a0062;

    public static final int availmentTV = 0x7f0a0063;

    public static final int back_btn = 0x7f0a0064;

    public static final int browseBtn = 0x7f0a0070;

    public static final int browseLayout = 0x7f0a0071;

    public static final int btDialogCancel = 0x7f0a0072;

    public static final int btDialogExit = 0x7f0a0073;

    public static final int btDialogNo = 0x7f0a0074;

    public static final int btDialogYes = 0x7f0a0075;

    public static final int cancelBtn = 0x7f0a0079;

    public static final int cancelDataRV = 0x7f0a007a;

    public static final int cancel_btn = 0x7f0a007b;

    public static final int cardSectionA = 0x7f0a007d;

    public static final int cardSectionB = 0x7f0a007e;

    public static final int cardSectionC = 0x7f0a007f;

    public static final int checkOH = 0x7f0a0089;

    public static final int chkCSItem = 0x7f0a0091;

    public static final int chkDate = 0x7f0a0092;

    public static final int clAvailedTV = 0x7f0a0095;

    public static final int clBalanceTV = 0x7f0a0096;

    public static final int clReportLL = 0x7f0a0097;

    public static final int clTotalTV = 0x7f0a0098;

    public static final int clUsedTV = 0x7f0a0099;

    public static final int closeImage = 0x7f0a009e;

    public static final int close_iv = 0x7f0a009f;

    public static final int commentsET = 0x7f0a00a2;

    public static final int constraintLayout = 0x7f0a00a6;

    public static final int contactNumET = 0x7f0a00a7;

    public static final int contactaddtv = 0x7f0a00a8;

    public static final int contactaddval = 0x7f0a00a9;

    public static final int copyRight = 0x7f0a00b0;

    public static final int count = 0x7f0a00b2;

    public static final int ctcAddET = 0x7f0a00b4;

    public static final int ctcNumET = 0x7f0a00b5;

    public static final int custom_toast_layout = 0x7f0a00b9;

    public static final int dash_include = 0x7f0a00bb;

    public static final int data_ll = 0x7f0a00bd;

    public static final int dateTV = 0x7f0a00be;

    public static final int delete_icon = 0x7f0a00c4;

    public static final int dialog_message = 0x7f0a00cd;

    public static final int dialog_message_tv = 0x7f0a00ce;

    public static final int dialog_title = 0x7f0a00cf;

    public static final int dialog_title_ll = 0x7f0a00d0;

    public static final int display_image = 0x7f0a00d8;

    public static final int display_webview = 0x7f0a00d9;

    public static final int downloadBtn = 0x7f0a00da;

    public static final int drawer_layout = 0x7f0a00e3;

    public static final int elAvailedTV = 0x7f0a00ee;

    public static final int elBalanceTV = 0x7f0a00ef;

    public static final int elReportLL = 0x7f0a00f0;

    public static final int elTypeTV = 0x7f0a00f1;

    public static final int emptyTV = 0x7f0a00f3;

    public static final int enterPurposeET = 0x7f0a00f8;

    public static final int etPassword = 0x7f0a00f9;

    public static final int et_OTP = 0x7f0a00fa;

    public static final int et_confirmpwd = 0x7f0a00fb;

    public static final int et_newPwd = 0x7f0a00fc;

    public static final int et_user_name = 0x7f0a00fd;

    public static final int exIndiaLayout = 0x7f0a00fe;

    public static final int exIndiaNoRB = 0x7f0a00ff;

    public static final int exIndiaRG = 0x7f0a0100;

    public static final int exIndiaYesRB = 0x7f0a0101;

    public static final int extensionLayout = 0x7f0a0105;

    public static final int extensionNoRB = 0x7f0a0106;

    public static final int extensionRG = 0x7f0a0107;

    public static final int extensionYesRB = 0x7f0a0108;

    public static final int footer = 0x7f0a0116;

    public static final int footerLayout = 0x7f0a0117;

    public static final int forgotPwdTV = 0x7f0a0119;

    public static final int fromDateET = 0x7f0a011b;

    public static final int fromDateLayout = 0x7f0a011c;

    public static final int fromDateTV = 0x7f0a011d;

    public static final int fromDaysSpinner = 0x7f0a011e;

    public static final int fromDaysSpinnerLayout = 0x7f0a011f;

    public static final int fromdatetv = 0x7f0a0120;

    public static final int fromtodateval = 0x7f0a0121;

    public static final int grp = 0x7f0a012d;

    public static final int grp1 = 0x7f0a012e;

    public static final int grp2 = 0x7f0a012f;

    public static final int halfDayRB = 0x7f0a0131;

    public static final int header = 0x7f0a0132;

    public static final int headerTV = 0x7f0a0133;

    public static final int header_title = 0x7f0a0134;

    public static final int hearderframe = 0x7f0a0135;

    public static final int hodapproveBtn = 0x7f0a0137;

    public static final int hodapproveListRV = 0x7f0a0138;

    public static final int hodemptyTV = 0x7f0a0139;

    public static final int hodrejectBtn = 0x7f0a013a;

    public static final int iconLayout = 0x7f0a0140;

    public static final int imageprogress = 0x7f0a0146;

    public static final int iv_home = 0x7f0a0152;

    public static final int iv_icon = 0x7f0a0153;

    public static final int iv_menu = 0x7f0a0154;

    public static final int layout = 0x7f0a0159;

    public static final int layout_main = 0x7f0a015b;

    public static final int layout_splash = 0x7f0a015f;

    public static final int leaveDaysLayout = 0x7f0a0160;

    public static final int leaveDaysMoreThanOneRB = 0x7f0a0161;

    public static final int leaveDaysOneRB = 0x7f0a0162;

    public static final int leaveDaysRG = 0x7f0a0163;

    public static final int leaveDaysTV = 0x7f0a0164;

    public static final int leaveHQNoRB = 0x7f0a0165;

    public static final int leaveHQRG = 0x7f0a0166;

    public static final int leaveHQYesRB = 0x7f0a0167;

    public static final int leaveNameTV = 0x7f0a0168;

    public static final int leavePeriodContactET = 0x7f0a0169;

    public static final int leavePeriodCtcET = 0x7f0a016a;

    public static final int leaveType = 0x7f0a016b;

    public static final int leaveTypeRV = 0x7f0a016c;

    public static final int leaveTypeSpinner = 0x7f0a016d;

    public static final int leaveTypeTV = 0x7f0a016e;

    public static final int leavenametv = 0x7f0a016f;

    public static final int leavenameval = 0x7f0a0170;

    public static final int leavingHQET = 0x7f0a0171;

    public static final int leavingHQLayout = 0x7f0a0172;

    public static final int leavingHQNoRB = 0x7f0a0173;

    public static final int leavingHQSpinner = 0x7f0a0174;

    public static final int leavingHQSpinnerLayout = 0x7f0a0175;

    public static final int leavingHQYesRB = 0x7f0a0176;

    public static final int ll_bg = 0x7f0a017f;

    public static final int loginBtn = 0x7f0a0180;

    public static final int logo1 = 0x7f0a0181;

    public static final int mainLayout = 0x7f0a0182;

    public static final int mainll = 0x7f0a0183;

    public static final int moreThanOneRB = 0x7f0a01a4;

    public static final int nav_app_info = 0x7f0a01be;

    public static final int nav_applyleave = 0x7f0a01bf;

    public static final int nav_approveleave = 0x7f0a01c0;

    public static final int nav_exit = 0x7f0a01c1;

    public static final int nav_home = 0x7f0a01c2;

    public static final int nav_logout = 0x7f0a01c3;

    public static final int nav_pri_pol = 0x7f0a01c4;

    public static final int nav_view = 0x7f0a01c5;

    public static final int noOfCasualTV = 0x7f0a01d0;

    public static final int noOfPublicTV = 0x7f0a01d1;

    public static final int officerDesTV = 0x7f0a01db;

    public static final int officerIV = 0x7f0a01dc;

    public static final int officerName = 0x7f0a01dd;

    public static final int officerNameTV = 0x7f0a01de;

    public static final int officerNametitle = 0x7f0a01df;

    public static final int ohAvailedTV = 0x7f0a01e0;

    public static final int ohBalanceTV = 0x7f0a01e1;

    public static final int ohCtcNumET = 0x7f0a01e2;

    public static final int ohDateLayout = 0x7f0a01e3;

    public static final int ohDateSpinner = 0x7f0a01e4;

    public static final int ohFooterLayout = 0x7f0a01e5;

    public static final int ohLeaveDaysLayout = 0x7f0a01e6;

    public static final int ohLeavePeriodCtcET = 0x7f0a01e7;

    public static final int ohPurposeET = 0x7f0a01e8;

    public static final int ohPurposeLayout = 0x7f0a01e9;

    public static final int ohPurposeSpinner = 0x7f0a01ea;

    public static final int ohReportLL = 0x7f0a01eb;

    public static final int ohTotalTV = 0x7f0a01ec;

    public static final int ohTypeTV = 0x7f0a01ed;

    public static final int ohUsedTV = 0x7f0a01ee;

    public static final int ok_btn = 0x7f0a01ef;

    public static final int optionalHolTV = 0x7f0a01f4;

    public static final int postingtv = 0x7f0a0206;

    public static final int postingval = 0x7f0a0207;

    public static final int prefixRV = 0x7f0a0208;

    public static final int prefixTV = 0x7f0a0209;

    public static final int prefixll = 0x7f0a020a;

    public static final int profile_image = 0x7f0a020b;

    public static final int progressCL = 0x7f0a020c;

    public static final int progressEL = 0x7f0a020d;

    public static final int progressOH = 0x7f0a020e;

    public static final int progress_bar = 0x7f0a020f;

    public static final int purposeET = 0x7f0a0212;

    public static final int purposeLayout = 0x7f0a0213;

    public static final int purposeOnMedRB = 0x7f0a0214;

    public static final int purposeOnPerRB = 0x7f0a0215;

    public static final int purposeRG = 0x7f0a0216;

    public static final int purposeSpinner = 0x7f0a0217;

    public static final int purposetv = 0x7f0a0218;

    public static final int purposeval = 0x7f0a0219;

    public static final int refDateET = 0x7f0a021d;

    public static final int referenceNumET = 0x7f0a021e;

    public static final int refnodatetv = 0x7f0a021f;

    public static final int refnumdateval = 0x7f0a0220;

    public static final int rejectAllBtn = 0x7f0a0221;

    public static final int remarksET = 0x7f0a0222;

    public static final int returnHQET = 0x7f0a0223;

    public static final int returnHQLayout = 0x7f0a0224;

    public static final int returnHQSpinner = 0x7f0a0225;

    public static final int returnHQSpinnerLayout = 0x7f0a0226;

    public static final int root = 0x7f0a022c;

    public static final int rv_dbmain = 0x7f0a022f;

    public static final int selectAllLL = 0x7f0a0244;

    public static final int submitBtn = 0x7f0a026c;

    public static final int suffixDaysTV = 0x7f0a026e;

    public static final int suffixRV = 0x7f0a026f;

    public static final int suffixTV = 0x7f0a0270;

    public static final int suffixll = 0x7f0a0271;

    public static final int sufixprefixll = 0x7f0a0272;

    public static final int t_confirmpwd = 0x7f0a0274;

    public static final int t_newPwd = 0x7f0a0275;

    public static final int t_otp = 0x7f0a0276;

    public static final int t_pwd = 0x7f0a0277;

    public static final int t_user_name = 0x7f0a0278;

    public static final int tabs = 0x7f0a027a;

    public static final int title = 0x7f0a029e;

    public static final int title1 = 0x7f0a029f;

    public static final int titleID = 0x7f0a02a1;

    public static final int toDateET = 0x7f0a02a3;

    public static final int toDateLayout = 0x7f0a02a4;

    public static final int toDateSpinner = 0x7f0a02a5;

    public static final int toDateSpinnerLayout = 0x7f0a02a6;

    public static final int toDateTV = 0x7f0a02a7;

    public static final int toDaysLayout = 0x7f0a02a8;

    public static final int toDaysSpinner = 0x7f0a02a9;

    public static final int toDaysSpinnerLayout = 0x7f0a02aa;

    public static final int toolbar = 0x7f0a02ac;

    public static final int toolbar_main = 0x7f0a02ad;

    public static final int tv_dogId = 0x7f0a02b9;

    public static final int tv_name = 0x7f0a02ba;

    public static final int tv_text = 0x7f0a02bc;

    public static final int tv_updated_on = 0x7f0a02bd;

    public static final int tv_user_name = 0x7f0a02be;

    public static final int tv_version = 0x7f0a02bf;

    public static final int txtvw = 0x7f0a02c0;

    public static final int venueET = 0x7f0a02c6;

    public static final int version_tv = 0x7f0a02c7;

    public static final int view_background = 0x7f0a02c9;

    public static final int view_foreground = 0x7f0a02ca;

    public static final int view_pager = 0x7f0a02cc;

    public static final int visitingPlaceET = 0x7f0a02d3;

    public static final int web_view = 0x7f0a02d4;

    private id() {}
  }

  public static final class integer {
    public static final int bold = 0x7f0b0003;

    public static final int light = 0x7f0b000a;

    public static final int medium = 0x7f0b0028;

    public static final int regular = 0x7f0b0036;

    public static final int semibold = 0x7f0b0037;

    private integer() {}
  }

  public static final class layout {
    public static final int action_bar_layout = 0x7f0d001c;

    public static final int activity_app_info = 0x7f0d001d;

    public static final int activity_available_leaves = 0x7f0d001e;

    public static final int activity_casual_leave = 0x7f0d001f;

    public static final int activity_change_pwd = 0x7f0d0020;

    public static final int activity_dbmain = 0x7f0d0021;

    public static final int activity_earned_leave = 0x7f0d0022;

    public static final int activity_forgot_pwd = 0x7f0d0023;

    public static final int activity_hodapproval_list = 0x7f0d0024;

    public static final int activity_leave_type = 0x7f0d0025;

    public static final int activity_login = 0x7f0d0026;

    public static final int activity_official_permission = 0x7f0d0027;

    public static final int activity_ohactivity = 0x7f0d0028;

    public static final int activity_privacy_policy = 0x7f0d0029;

    public static final int activity_self_cancellation = 0x7f0d002a;

    public static final int activity_splash = 0x7f0d002b;

    public static final int app_bar_dash_board = 0x7f0d002c;

    public static final int app_progress_dialog = 0x7f0d002d;

    public static final int cancel_leave_item = 0x7f0d002e;

    public static final int custom_alert_error = 0x7f0d002f;

    public static final int custom_alert_error_session = 0x7f0d0030;

    public static final int custom_alert_exit = 0x7f0d0031;

    public static final int custom_alert_success = 0x7f0d0032;

    public static final int custom_progress_layout = 0x7f0d0034;

    public static final int custom_toast = 0x7f0d0035;

    public static final int dialog_custom_title = 0x7f0d0045;

    public static final int dialog_simple = 0x7f0d0046;

    public static final int dynamic_db_adapter_view = 0x7f0d0047;

    public static final int fragment_privacy_policy = 0x7f0d0048;

    public static final int hod_approve_list_item = 0x7f0d0049;

    public static final int image_dialog = 0x7f0d004a;

    public static final int leave_type_item = 0x7f0d004e;

    public static final int nav_header_dash_board = 0x7f0d007f;

    public static final int spinner = 0x7f0d0089;

    public static final int spinner_dropdown_item = 0x7f0d008a;

    public static final int spinner_item = 0x7f0d008b;

    public static final int suffix_dates_item = 0x7f0d008c;

    private layout() {}
  }

  public static final class menu {
    public static final int activity_dash_menu = 0x7f0e0000;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0f0000;

    public static final int ic_launcher_foreground = 0x7f0f0001;

    public static final int ic_launcher_round = 0x7f0f0002;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_des = 0x7f11001c;

    public static final int app_info = 0x7f11001d;

    public static final int app_info_text = 0x7f11001e;

    public static final int app_name = 0x7f11001f;

    public static final int app_names = 0x7f110020;

    public static final int applyleave = 0x7f110022;

    public static final int approve_all = 0x7f110023;

    public static final int approveleave = 0x7f110024;

    public static final int are_you_sure_app_all = 0x7f110025;

    public static final int are_you_sure_rej_all = 0x7f110026;

    public static final int availment_of_leave = 0x7f110027;

    public static final int avalleaves = 0x7f110028;

    public static final int cancel = 0x7f11002b;

    public static final int cancel_leave = 0x7f11002c;

    public static final int casualleave = 0x7f11002d;

    public static final int changepwd = 0x7f11002e;

    public static final int con_pwd_not_matched = 0x7f110034;

    public static final int con_pwd_required = 0x7f110035;

    public static final int con_time_out = 0x7f110036;

    public static final int confirmpwd = 0x7f110037;

    public static final int copy_right = 0x7f110038;

    public static final int earnedleave = 0x7f110039;

    public static final int enter_contact_num = 0x7f11003a;

    public static final int enter_valid_contact_num = 0x7f11003b;

    public static final int enter_vis_place = 0x7f11003c;

    public static final int exit = 0x7f11003e;

    public static final int font_name_source_opensans = 0x7f110042;

    public static final int forgot_password = 0x7f110043;

    public static final int home = 0x7f110045;

    public static final int json_reader = 0x7f110048;

    public static final int leave_cancelled = 0x7f11004a;

    public static final int leave_period_address = 0x7f11004b;

    public static final int leaves = 0x7f11004c;

    public static final int logout = 0x7f11004d;

    public static final int navigation_drawer_close = 0x7f110095;

    public static final int navigation_drawer_open = 0x7f110096;

    public static final int newPwd = 0x7f110097;

    public static final int new_pwd_required = 0x7f110098;

    public static final int no = 0x7f110099;

    public static final int no_leave = 0x7f11009a;

    public static final int no_of_casual = 0x7f11009b;

    public static final int no_of_optional = 0x7f11009c;

    public static final int no_of_public = 0x7f11009d;

    public static final int officialperm = 0x7f11009e;

    public static final int ok = 0x7f11009f;

    public static final int opt_con_full_day = 0x7f1100a0;

    public static final int optionalholiday = 0x7f1100a1;

    public static final int otp = 0x7f1100a2;

    public static final int otp_required = 0x7f1100a3;

    public static final int pass_updated = 0x7f1100a4;

    public static final int password = 0x7f1100a5;

    public static final int password_required = 0x7f1100a6;

    public static final int pls_click_here = 0x7f1100ac;

    public static final int plz_check_int = 0x7f1100ad;

    public static final int privacy_policy = 0x7f1100ae;

    public static final int purpose_in_detail = 0x7f1100af;

    public static final int reject_all = 0x7f1100b0;

    public static final int sel_approver = 0x7f1100b2;

    public static final int sel_date = 0x7f1100b3;

    public static final int sel_from_date = 0x7f1100b4;

    public static final int sel_leave_days = 0x7f1100b5;

    public static final int sel_leaving_hq = 0x7f1100b6;

    public static final int sel_purpose = 0x7f1100b7;

    public static final int sel_to_date = 0x7f1100b8;

    public static final int select_check = 0x7f1100b9;

    public static final int selfcancel = 0x7f1100ba;

    public static final int server_not = 0x7f1100bb;

    public static final int session_expired = 0x7f1100bc;

    public static final int something = 0x7f1100bd;

    public static final int submit = 0x7f1100bf;

    public static final int success = 0x7f1100c0;

    public static final int terms = 0x7f1100c1;

    public static final int txt_login = 0x7f1100c2;

    public static final int txt_submit = 0x7f1100c3;

    public static final int updated_on = 0x7f1100c4;

    public static final int user_name = 0x7f1100c5;

    public static final int user_name_required = 0x7f1100c6;

    public static final int version = 0x7f1100c7;

    public static final int yes = 0x7f1100c8;

    private string() {}
  }

  public static final class style {
    public static final int EditTextTheme = 0x7f120110;

    public static final int PinWidget_PinView = 0x7f120125;

    public static final int Theme_HRMS = 0x7f120216;

    public static final int Theme_HRMS_NoActionBar = 0x7f120217;

    public static final int circleBackgroundInfo = 0x7f120421;

    public static final int circleBackground_red = 0x7f120422;

    public static final int exitdialog_animation1 = 0x7f120423;

    public static final int roundedDialogInfo = 0x7f120424;

    public static final int roundedDialog_red = 0x7f120425;

    public static final int text_in_layout_error_hint_Style = 0x7f120426;

    public static final int text_in_layout_hint_Style = 0x7f120427;

    private style() {}
  }

  public static final class styleable {
    public static final int CustomFontTextView_textFont = 0x00000000;

    public static final int CustomFontTextView_textStyle = 0x00000001;

    public static final int PasswordEditText_pet_disableIconAlpha = 0x00000000;

    public static final int PasswordEditText_pet_hoverShowsPw = 0x00000001;

    public static final int PasswordEditText_pet_iconHide = 0x00000002;

    public static final int PasswordEditText_pet_iconShow = 0x00000003;

    public static final int PasswordEditText_pet_nonMonospaceFont = 0x00000004;

    public static final int[] CustomFontTextView = {
      0x7f0403ff, 0x7f04040e
    };

    public static final int[] PasswordEditText = {
      0x7f040313, 0x7f040314, 0x7f040315, 0x7f040316,
      0x7f040317
    };

    private styleable() {}
  }
}
