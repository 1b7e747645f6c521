package com.peldanix.kt;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int dcloud_custom_rich_dialog_button_text_selecter = 2131165315;
    public static int dcloud_dialog_shape = 2131165318;
    public static int icon = 2131165372;
    public static int push = 2131165396;
    public static int splash = 2131165413;
  }

  public static final class id {
    private id() {}

    public static int btn_custom_privacy_cancel = 2131230807;
    public static int btn_custom_privacy_sure = 2131230808;
    public static int btn_custom_privacy_visitor = 2131230809;
    public static int ll_buttons_with_visitor = 2131231028;
    public static int ll_content_layout = 2131231029;
    public static int tv_custom_privacy_title = 2131231193;
    public static int tv_privacy_content = 2131231200;
  }

  public static final class layout {
    private layout() {}

    public static int dcloud_custom_privacy_dialog_layout = 2131427370;
    public static int dcloud_custom_privacy_second_dialog_layout = 2131427371;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131689500;
  }

  public static final class style {
    private style() {}

    public static int DCloudActivityTheme = 2131755173;
    public static int DCloudTranslucentTheme = 2131755176;
  }
}
