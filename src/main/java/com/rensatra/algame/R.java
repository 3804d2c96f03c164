package com.rensatra.algame;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int ipay_color_1=0x7f040003;
        public static final int ipay_color_10=0x7f04000d;
        public static final int ipay_color_11=0x7f04000e;
        public static final int ipay_color_12=0x7f04000f;
        public static final int ipay_color_12_1=0x7f040010;
        public static final int ipay_color_12_2=0x7f040011;
        public static final int ipay_color_13=0x7f040012;
        public static final int ipay_color_13_1=0x7f040013;
        public static final int ipay_color_14=0x7f040014;
        public static final int ipay_color_14_1=0x7f040015;
        public static final int ipay_color_2=0x7f040004;
        public static final int ipay_color_3=0x7f040005;
        public static final int ipay_color_4=0x7f040006;
        public static final int ipay_color_5=0x7f040007;
        public static final int ipay_color_6=0x7f040008;
        public static final int ipay_color_7=0x7f040009;
        public static final int ipay_color_8=0x7f04000a;
        public static final int ipay_color_8_1=0x7f04000b;
        public static final int ipay_color_9=0x7f04000c;
        public static final int ipay_oneclick_33b5e5_blue=0x7f040016;
        public static final int transparent=0x7f040001;
        public static final int transparent_75=0x7f040002;
        public static final int transparentcolor=0x7f040000;
    }
    public static final class drawable {
        public static final int apicon=0x7f020000;
        public static final int app_icon=0x7f020001;
        public static final int icon=0x7f020002;
    }
    public static final class id {
        public static final int ImageType=0x7f05000a;
        public static final int ad_title_img=0x7f050000;
        public static final int btn_enter=0x7f050029;
        public static final int btn_pushTest=0x7f050020;
        public static final int cancel=0x7f050001;
        public static final int clostBtn=0x7f050008;
        public static final int custom=0x7f050026;
        public static final int delImage=0x7f05000c;
        public static final int et_imsi=0x7f050022;
        public static final int fastlogin=0x7f05001a;
        public static final int findPsw=0x7f05001c;
        public static final int floatbtn=0x7f050005;
        public static final int floatwebview=0x7f050006;
        public static final int item=0x7f050004;
        public static final int item_text=0x7f05000b;
        public static final int linearLayout1=0x7f05001f;
        public static final int list=0x7f050009;
        public static final int login=0x7f050019;
        public static final int loginaccount=0x7f05000f;
        public static final int loginback=0x7f05000d;
        public static final int loginpassword=0x7f05000e;
        public static final int loginsubmit=0x7f050010;
        public static final int mListView=0x7f050003;
        public static final int parent=0x7f05001d;
        public static final int pidc=0x7f050028;
        public static final int qdid=0x7f050024;
        public static final int regist=0x7f050018;
        public static final int registaccount=0x7f050014;
        public static final int registback=0x7f050011;
        public static final int registpassword=0x7f050012;
        public static final int registrepassword=0x7f050013;
        public static final int registsubmit=0x7f050015;
        public static final int relativeLayout=0x7f050007;
        public static final int relativeLayout1=0x7f050016;
        public static final int spinner=0x7f05001e;
        public static final int textView3=0x7f050025;
        public static final int textView4=0x7f050027;
        public static final int textViewQd=0x7f050023;
        public static final int title_img=0x7f050002;
        public static final int ttdy_logo=0x7f05001b;
        public static final int ttdyloginlayout=0x7f050017;
        public static final int tv_imsi=0x7f050021;
    }
    public static final class layout {
        public static final int jar_activity_billing=0x7f030000;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int aipay_pay_fail=0x7f060009;
        public static final int app_name=0x7f060003;
        public static final int hello_world=0x7f060002;
        public static final int ipay_common_dialog_title=0x7f060005;
        public static final int ipay_common_loading=0x7f060008;
        public static final int ipay_common_pay_fail=0x7f060004;
        public static final int ipay_sub_game_balance_yuan=0x7f06001c;
        public static final int ipay_sub_game_chargefeee_tips=0x7f060018;
        public static final int ipay_sub_game_final_rate_msg=0x7f060017;
        public static final int ipay_sub_game_final_rate_msg_charge=0x7f06001a;
        public static final int ipay_sub_game_final_rate_msg_new=0x7f060019;
        public static final int ipay_sub_game_final_rate_msg_pay=0x7f06001b;
        public static final int ipay_title_tv_sub=0x7f060007;
        public static final int pay_network_unconnent=0x7f060006;
        public static final int pay_query_chargeresult_time_out=0x7f06000b;
        public static final int pay_query_payresult_time_out=0x7f06000a;
        public static final int pay_querying_Cancel=0x7f06000f;
        public static final int pay_querying_Ensure=0x7f06000e;
        public static final int pay_querying_chargeresult=0x7f06000d;
        public static final int pay_querying_payresult=0x7f06000c;
        public static final int pay_tenpay_err_66200004=0x7f060012;
        public static final int pay_tenpay_err_66210013=0x7f060013;
        public static final int pay_tenpay_err_66210020=0x7f060014;
        public static final int pay_tenpay_err_66210035=0x7f060015;
        public static final int pay_tenpay_err_data=0x7f060016;
        public static final int pay_tenpay_init=0x7f060011;
        public static final int pay_tenpay_title=0x7f060010;
        public static final int upay_app_name=0x7f060000;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
