package com.example.module_lzq_huashuthree;

public final class R {
  private R() {}

  public static final class attr {
    public static int indicatorBgResId = 2130969252;

    public static int indicatorHeight = 2130969256;

    public static int indicatorWidth = 2130969259;

    public static int innerLeftMargin = 2130969261;

    public static int innerRightMargin = 2130969262;

    public static int mTextBgDefResId = 2130969531;

    public static int mTextBgSelectResId = 2130969532;

    public static int mTextColorDef = 2130969533;

    public static int mTextColorSelect = 2130969534;

    public static int preview = 2130969782;

    public static int textSize = 2130970251;

    public static int textSizeSel = 2130970252;

    public static int viewHeight = 2130970374;

    public static int viewWidth = 2130970380;

    private attr() {}
  }

  public static final class color {
    public static int black = 2131099684;

    public static int white = 2131100553;

    private color() {}
  }

  public static final class drawable {
    public static int hp_wallpaper_tab_yuanjiao_2 = 2131230896;

    public static int hp_wallpaper_tab_yuanjiao_3 = 2131230897;

    public static int hp_wallpaper_tab_yuanjiao_4 = 2131230898;

    public static int hp_wallpaper_yuanjiao2_shape = 2131230899;

    public static int ic_launcher_background = 2131230914;

    public static int ic_launcher_foreground = 2131230915;

    private drawable() {}
  }

  public static final class id {
    public static int bannerContainer = 2131296376;

    public static int customs_tb_title = 2131296479;

    public static int detail_iv = 2131296500;

    public static int download = 2131296518;

    public static int flContainer = 2131296577;

    public static int informationFlowContainer = 2131296638;

    public static int ivBack = 2131296653;

    public static int ivCopy = 2131296657;

    public static int ivShare = 2131296665;

    public static int ivWhiteBg = 2131296672;

    public static int iv_item_renqimore_icon = 2131296682;

    public static int iv_langbizhi = 2131296693;

    public static int iv_langtouxiang = 2131296694;

    public static int iv_renqimore_back = 2131296708;

    public static int linearLayout2 = 2131297347;

    public static int linearLayout3 = 2131297348;

    public static int ll_language = 2131297361;

    public static int main = 2131297382;

    public static int noPreview = 2131297479;

    public static int openLeft = 2131297505;

    public static int openRight = 2131297506;

    public static int pic = 2131297538;

    public static int return_tb = 2131297595;

    public static int rlcv_renqimore = 2131297622;

    public static int rvList = 2131297632;

    public static int rvList3 = 2131297633;

    public static int setGifWallpaper = 2131297687;

    public static int setScreen = 2131297688;

    public static int setWallpaper = 2131297689;

    public static int tablayout = 2131297761;

    public static int title = 2131297801;

    public static int tvMoreLabqb = 2131297856;

    public static int tvMoreXqh = 2131297857;

    public static int tvQhContent = 2131297859;

    public static int tvTitle = 2131297860;

    public static int tvTitleLabqb = 2131297861;

    public static int tvTitleTop = 2131297862;

    public static int tvUser = 2131297865;

    public static int tvXqhBg = 2131297867;

    public static int viewpager = 2131297997;

    public static int wallpaper_sm_bt = 2131298003;

    public static int wallpaper_xz_bt = 2131298004;

    private id() {}
  }

  public static final class layout {
    public static int activity_biaoqingbao_more = 2131492893;

    public static int activity_lzq_wallpaper_detail = 2131492900;

    public static int activity_lzq_wallpaper_statement = 2131492901;

    public static int activity_main = 2131492902;

    public static int activity_renqimore_layout = 2131492905;

    public static int fragment_love_language_fine = 2131492949;

    public static int fragment_sub_tx = 2131492951;

    public static int fragment_touxiang = 2131492954;

    public static int fragment_touxiang_more = 2131492955;

    public static int item_hp_love_dictionary_emo = 2131492961;

    public static int item_renqimore = 2131492970;

    private layout() {}
  }

  public static final class mipmap {
    public static int a_biaoqingbao_ban_1 = 2131689472;

    public static int a_lazs_ban_1 = 2131689543;

    public static int a_lazs_ban_2 = 2131689544;

    public static int a_lazs_ban_3 = 2131689545;

    public static int a_lazs_ban_4 = 2131689546;

    public static int a_lazs_ban_5 = 2131689547;

    public static int a_lazs_ban_6 = 2131689548;

    public static int a_lazs_ban_7 = 2131689549;

    public static int a_lazs_ban_8 = 2131689550;

    public static int a_lazs_ban_9 = 2131689551;

    public static int a_lcgl_ban_1 = 2131689552;

    public static int a_xiaz = 2131689579;

    public static int defult_wallpaper_img = 2131689596;

    public static int ic_launcher = 2131689603;

    public static int ic_launcher_round = 2131689604;

    public static int icon_fh = 2131689608;

    public static int module_hp_wallpaper_back = 2131689616;

    public static int module_hp_wallpaper_img10 = 2131689617;

    public static int module_hp_wallpaper_img11 = 2131689618;

    public static int shouthree1 = 2131689664;

    public static int shoutwo = 2131689665;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 2131886108;

    private string() {}
  }

  public static final class style {
    public static int Base_Theme_TmpV4 = 2131951734;

    public static int Theme_TmpV4 = 2131952281;

    private style() {}
  }

  public static final class styleable {
    public static int ImgTabLayout_indicatorBgResId = 0x00000000;

    public static int ImgTabLayout_indicatorHeight = 0x00000001;

    public static int ImgTabLayout_indicatorWidth = 0x00000002;

    public static int ImgTabLayout_innerLeftMargin = 0x00000003;

    public static int ImgTabLayout_innerRightMargin = 0x00000004;

    public static int ImgTabLayout_mTextBgDefResId = 0x00000005;

    public static int ImgTabLayout_mTextBgSelectResId = 0x00000006;

    public static int ImgTabLayout_mTextColorDef = 0x00000007;

    public static int ImgTabLayout_mTextColorSelect = 0x00000008;

    public static int ImgTabLayout_textSize = 0x00000009;

    public static int ImgTabLayout_textSizeSel = 0x0000000a;

    public static int ImgTabLayout_viewHeight = 0x0000000b;

    public static int ImgTabLayout_viewWidth = 0x0000000c;

    public static int SwipeItemLayout_preview = 0;

    public static int[] ImgTabLayout = new int[] {
      2130969252, 2130969256, 2130969259, 2130969261,
      2130969262, 2130969531, 2130969532, 2130969533,
      2130969534, 2130970251, 2130970252, 2130970374,
      2130970380
    };

    public static int[] SwipeItemLayout = new int[] {
      2130969782
    };

    private styleable() {}
  }
}
