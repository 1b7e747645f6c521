// Stand-in for the uni-app SDK: hands WeChat's answer to the app, then finishes.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;
import java.util.function.Consumer;

public class AbsWXCallbackActivity extends Activity {
  public static Consumer<Bundle> listener;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    listener.accept(getIntent().getExtras());
    finish();
  }
}
