/*
 * Drives the web screen's progress bar and title from WebView callbacks. Progress is shown while
 * loading, held at no less than 10, and hidden 200 ms after reaching 100; each received page title
 * is written to the info bar.
 */
package app.ui.listeners;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.melronor.ai.ui.CommonWebActivity;
import com.melronor.ai.widget.textview.MediumTextView;

import layouts.ActivityCommonWebBinding;

public final class WebProgressChromeClient extends WebChromeClient {

  public final CommonWebActivity activity;

  public WebProgressChromeClient(CommonWebActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onProgressChanged(WebView view, int newProgress) {
    if (newProgress == 100) {
      activity.progressView.setProgress(100);
      // The bar is hidden after a 200 ms delay on mainHandler, so the full bar stays visible
      // briefly.
      activity.mainHandler.postDelayed(new Runnable() {
        @Override
        public void run() {
          activity.progressView.setVisibility(View.GONE);
        }
      }, 200);
    } else {
      if (activity.progressView.getVisibility() == View.GONE) {
        activity.progressView.setVisibility(View.VISIBLE);
      }
    }
    // Low values are raised to 10, e.g. 3 shows as 10; at 100 the bar is set to 100 a second time.
    if (newProgress < 10) {
      newProgress = 10;
    }
    activity.progressView.setProgress(newProgress);
  }

  @Override
  public final void onReceivedTitle(WebView view, String title) {
    super.onReceivedTitle(view, title);
    ((MediumTextView) ((ActivityCommonWebBinding) activity.binding).infoBar.title).setText(title);
  }
}
