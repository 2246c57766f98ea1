/*
 * Inflates the generated view binding classes of the app and of the Hua Yu, wallpaper and host
 * modules, then checks that each binding field points into the inflated tree. A fresh Activity and
 * its inflater are built before every test, so no views carry over between tests. Most checks go
 * through assertBound, which compares identity with findViewById and the exact runtime class. The
 * last two tests cover the three-argument inflate, with and without attaching, and the exception
 * that bind throws when a required view is absent.
 */
package com.lansadex.baseproject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewpager2.widget.ViewPager2;

import com.allen.library.shape.ShapeTextView;
import com.example.module.huayu.databinding.ActivityHuaYuSearchBinding;
import com.example.module.huayu.databinding.ActivityHuaYuSearchDetailBinding;
import com.lansadex.baseproject.databinding.ComhyhztredcxcomHyhzTredcxHvrfvcb28ActivityLrwzva0Binding;
import com.lansadex.baseproject.databinding.ComhyhztredcxcomHyhzTredcxHvrfvcb28ActivityMrlqkb1Binding;
import com.lansadex.baseproject.databinding.ComhyhztredcxcomHyhzTredcxHvrfvcb28ActivityVpijec2Binding;
import com.lansadex.baseproject.databinding.ComhyhztredcxcomHyhzTredcxIfajxv21ActivityAmelfb1Binding;
import com.lansadex.baseproject.databinding.ComhyhztredcxcomHyhzTredcxIfajxv21ActivityDillkc2Binding;
import com.lansadex.baseproject.databinding.ComhyhztredcxcomHyhzTredcxIfajxv21ActivityTvrava0Binding;
import com.lansadex.baseproject.databinding.ComhyhztredcxcomHyhzTredcxIwkqybb27ActivityEuryac2Binding;
import com.lansadex.baseproject.databinding.ComhyhztredcxcomHyhzTredcxIwkqybb27ActivityMyduvb1Binding;
import com.lansadex.baseproject.databinding.ComhyhztredcxcomHyhzTredcxIwkqybb27ActivityZqxila0Binding;
import com.lansadex.baseproject.databinding.ComhyhztredcxcomHyhzTredcxJgurrl11ActivityAtfrmb1Binding;
import com.lansadex.baseproject.databinding.ComhyhztredcxcomHyhzTredcxWryiddb29ActivityReppoa0Binding;
import com.lansadex.baseproject.databinding.ComhyhztredcxcomHyhzTredcxYuwwtf5ActivityLfgjdb1Binding;
import com.lansadex.baseproject.databinding.ComhyhztredcxcomHyhzTredcxYuwwtf5ActivityTmfbca0Binding;
import com.lansadex.baseproject.databinding.ComhyhztredcxcomHyhzTredcxYuwwtf5ActivityWwxfjc2Binding;
import com.lansadex.baseproject.databinding.ComhyhztredcxcomHyhzTredcxZooszm12ActivityLenspa0Binding;
import com.lansadex.baseproject.databinding.ComhyhztredcxcomHyhzTredcxZooszm12ActivityLlchvb1Binding;
import com.lansadex.baseproject.databinding.ComhyhztredcxcomHyhzTredcxZooszm12ActivityTsxawc2Binding;
import com.lansadex.lib_base.widget.TitleBar;
import com.lansadex.module.wallpaper.databinding.FragmentWallpaperLiveBase2Binding;
import com.lansadex.module_host.databinding.FragmentMineBinding;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Inflates every screen's binding as its activity or fragment does, with the app's resources. */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
  /**
   * Replaced before each test by setUp, so every test inflates against a new Activity.
   */
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // A plain Activity rather than an AppCompatActivity, so inflation installs no AppCompat view
    // factory and TextView or ImageView tags are not swapped for AppCompat subclasses; the
    // exact-class checks in assertBound depend on this.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /** The field is the view of that id and exact type inside the root. */
  private static void assertBound(View root, int id, Class<?> type, View field) {
    // Identity, not equality: the binding must hold the very view that findViewById finds first
    // from the root. If the id occurs twice and the binding holds the other view, this fails. If
    // both are null, this passes and the next line throws NullPointerException instead.
    assertSame(root.findViewById(id), field);
    // Exact class rather than instanceof, so a layout tag changed to a subclass, such as a
    // TextInputEditText where a TextView is expected, fails here.
    assertEquals(type, field.getClass());
  }

  @Test
  public void baseScreensBindTheirText() {
    // Each of these seventeen layouts is checked only for the one text view named here; any other
    // views in them go unchecked. The one-argument inflate uses no parent, so these roots get no
    // layout params.
    var lrwzva0 = ComhyhztredcxcomHyhzTredcxHvrfvcb28ActivityLrwzva0Binding.inflate(inflater);
    assertBound(lrwzva0.getRoot(), R.id.tv_text_phbtzs, TextView.class, lrwzva0.tvTextPhbtzs);
    var mrlqkb1 = ComhyhztredcxcomHyhzTredcxHvrfvcb28ActivityMrlqkb1Binding.inflate(inflater);
    assertBound(mrlqkb1.getRoot(), R.id.tv_text_tywgzb, TextView.class, mrlqkb1.tvTextTywgzb);
    var vpijec2 = ComhyhztredcxcomHyhzTredcxHvrfvcb28ActivityVpijec2Binding.inflate(inflater);
    assertBound(vpijec2.getRoot(), R.id.tv_text_epglnv, TextView.class, vpijec2.tvTextEpglnv);
    var amelfb1 = ComhyhztredcxcomHyhzTredcxIfajxv21ActivityAmelfb1Binding.inflate(inflater);
    assertBound(amelfb1.getRoot(), R.id.tv_text_wpekjx, TextView.class, amelfb1.tvTextWpekjx);
    var dillkc2 = ComhyhztredcxcomHyhzTredcxIfajxv21ActivityDillkc2Binding.inflate(inflater);
    assertBound(dillkc2.getRoot(), R.id.tv_text_mbwmcu, TextView.class, dillkc2.tvTextMbwmcu);
    var tvrava0 = ComhyhztredcxcomHyhzTredcxIfajxv21ActivityTvrava0Binding.inflate(inflater);
    assertBound(tvrava0.getRoot(), R.id.tv_text_pizvqo, TextView.class, tvrava0.tvTextPizvqo);
    var euryac2 = ComhyhztredcxcomHyhzTredcxIwkqybb27ActivityEuryac2Binding.inflate(inflater);
    assertBound(euryac2.getRoot(), R.id.tv_text_micljj, TextView.class, euryac2.tvTextMicljj);
    var myduvb1 = ComhyhztredcxcomHyhzTredcxIwkqybb27ActivityMyduvb1Binding.inflate(inflater);
    assertBound(myduvb1.getRoot(), R.id.tv_text_hcuqot, TextView.class, myduvb1.tvTextHcuqot);
    var zqxila0 = ComhyhztredcxcomHyhzTredcxIwkqybb27ActivityZqxila0Binding.inflate(inflater);
    assertBound(zqxila0.getRoot(), R.id.tv_text_tkknhy, TextView.class, zqxila0.tvTextTkknhy);
    var atfrmb1 = ComhyhztredcxcomHyhzTredcxJgurrl11ActivityAtfrmb1Binding.inflate(inflater);
    assertBound(atfrmb1.getRoot(), R.id.tv_text_dgheal, TextView.class, atfrmb1.tvTextDgheal);
    var reppoa0 = ComhyhztredcxcomHyhzTredcxWryiddb29ActivityReppoa0Binding.inflate(inflater);
    assertBound(reppoa0.getRoot(), R.id.tv_text_wqrsdt, TextView.class, reppoa0.tvTextWqrsdt);
    var lfgjdb1 = ComhyhztredcxcomHyhzTredcxYuwwtf5ActivityLfgjdb1Binding.inflate(inflater);
    assertBound(lfgjdb1.getRoot(), R.id.tv_text_zzeagr, TextView.class, lfgjdb1.tvTextZzeagr);
    var tmfbca0 = ComhyhztredcxcomHyhzTredcxYuwwtf5ActivityTmfbca0Binding.inflate(inflater);
    assertBound(tmfbca0.getRoot(), R.id.tv_text_xissbk, TextView.class, tmfbca0.tvTextXissbk);
    var wwxfjc2 = ComhyhztredcxcomHyhzTredcxYuwwtf5ActivityWwxfjc2Binding.inflate(inflater);
    assertBound(wwxfjc2.getRoot(), R.id.tv_text_gtasko, TextView.class, wwxfjc2.tvTextGtasko);
    var lenspa0 = ComhyhztredcxcomHyhzTredcxZooszm12ActivityLenspa0Binding.inflate(inflater);
    assertBound(lenspa0.getRoot(), R.id.tv_text_ydiyxk, TextView.class, lenspa0.tvTextYdiyxk);
    var llchvb1 = ComhyhztredcxcomHyhzTredcxZooszm12ActivityLlchvb1Binding.inflate(inflater);
    assertBound(llchvb1.getRoot(), R.id.tv_text_scgsgk, TextView.class, llchvb1.tvTextScgsgk);
    var tsxawc2 = ComhyhztredcxcomHyhzTredcxZooszm12ActivityTsxawc2Binding.inflate(inflater);
    assertBound(tsxawc2.getRoot(), R.id.tv_text_tftjen, TextView.class, tsxawc2.tvTextTftjen);
  }

  @Test
  public void huaYuSearchBindsItsSearchBar() {
    // The ids of this module's layout are looked up through this package's R, so the test relies
    // on the module's ids being merged into the app's resources.
    ActivityHuaYuSearchBinding binding = ActivityHuaYuSearchBinding.inflate(inflater);
    ConstraintLayout root = binding.getRoot();
    assertBound(root, R.id.fragment_container, FragmentContainerView.class,
        binding.fragmentContainer);
    assertBound(root, R.id.input_layout, TextInputLayout.class, binding.inputLayout);
    assertBound(root, R.id.input_edit, TextInputEditText.class, binding.inputEdit);
    assertBound(root, R.id.iv_search, ImageView.class, binding.ivSearch);
    assertBound(root, R.id.l_bg_search, LinearLayout.class, binding.lBgSearch);
    // navBar must be exactly TitleBar, which inflation builds through its two-argument
    // constructor.
    assertBound(root, R.id.navBar, TitleBar.class, binding.navBar);

    // TextInputLayout.getEditText returns the EditText it holds, so reading the text back through
    // the layout shows that inputEdit is the edit text inside inputLayout and not a separate view.
    binding.inputEdit.setText("rose");
    assertEquals("rose", binding.inputLayout.getEditText().getText().toString());
  }

  @Test
  public void huaYuSearchDetailBindsItsButtons() {
    ActivityHuaYuSearchDetailBinding binding = ActivityHuaYuSearchDetailBinding.inflate(inflater);
    ConstraintLayout root = binding.getRoot();
    assertBound(root, R.id.iv, ShapeableImageView.class, binding.iv);
    assertBound(root, R.id.navBar, TitleBar.class, binding.navBar);
    assertBound(root, R.id.tv_name_zh, TextView.class, binding.tvNameZh);
    assertBound(root, R.id.tv_name_en, TextView.class, binding.tvNameEn);
    assertBound(root, R.id.tv_desc, TextView.class, binding.tvDesc);
    // These four are checked against the ShapeTextView class that the test build compiles against.
    assertBound(root, R.id.tv_enable_previous, ShapeTextView.class, binding.tvEnablePrevious);
    assertBound(root, R.id.tv_unable_previous, ShapeTextView.class, binding.tvUnablePrevious);
    assertBound(root, R.id.tv_enable_next, ShapeTextView.class, binding.tvEnableNext);
    assertBound(root, R.id.tv_unable_next, ShapeTextView.class, binding.tvUnableNext);
  }

  @Test
  public void wallpaperLiveBindsTabsAndPager() {
    // The id l_main is also used in the mine layout with a different type; each binding types its
    // field from its own layout, so both checks can hold.
    FragmentWallpaperLiveBase2Binding binding = FragmentWallpaperLiveBase2Binding.inflate(inflater);
    ConstraintLayout root = binding.getRoot();
    assertBound(root, R.id.iv_banner, ImageView.class, binding.ivBanner);
    assertBound(root, R.id.l_main, CoordinatorLayout.class, binding.lMain);
    assertBound(root, R.id.tabLayout, TabLayout.class, binding.tabLayout);
    assertBound(root, R.id.tv1, TextView.class, binding.tv1);
    assertBound(root, R.id.tv_more, TextView.class, binding.tvMore);
    // v_dot must be exactly android.view.View, so turning it into any subclass breaks this line.
    assertBound(root, R.id.v_dot, View.class, binding.vDot);
    assertBound(root, R.id.viewpager, ViewPager2.class, binding.viewpager);
  }

  @Test
  public void mineBindsItsSettingRows() {
    FragmentMineBinding binding = FragmentMineBinding.inflate(inflater);
    ConstraintLayout root = binding.getRoot();
    assertBound(root, R.id.l_main, NestedScrollView.class, binding.lMain);
    assertBound(root, R.id.stAD, ConstraintLayout.class, binding.stAD);
    assertBound(root, R.id.stGuanYu, ConstraintLayout.class, binding.stGuanYu);
    assertBound(root, R.id.stHuanCun, ConstraintLayout.class, binding.stHuanCun);
    assertBound(root, R.id.stYiJian, ConstraintLayout.class, binding.stYiJian);
    assertBound(root, R.id.stYinSi, ConstraintLayout.class, binding.stYinSi);
    assertBound(root, R.id.tv_huanCun, TextView.class, binding.tvHuanCun);
    // getParent is the immediate parent, so wrapping tv_huanCun in another view group inside the
    // stHuanCun row fails this line even though assertBound still passes.
    assertSame(binding.stHuanCun, binding.tvHuanCun.getParent());
  }

  @Test
  public void inflateIntoParentAttachesOnlyWhenAsked() {
    // The parent only supplies layout params in the first inflate and receives the root in the
    // second.
    FrameLayout parent = new FrameLayout(activity);
    // With attachToParent false the parent is used only to build the root's layout params, so the
    // child count stays 0 and the params come from FrameLayout, as checked next.
    FragmentMineBinding detached = FragmentMineBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    assertEquals(FrameLayout.LayoutParams.class, detached.getRoot().getLayoutParams().getClass());

    // The detached root was never added, so attaching this one gives a count of 1; had the first
    // inflate attached, the count would be 2.
    FragmentMineBinding attached = FragmentMineBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    // getRoot is the layout's own root, now the parent's only child, and not the parent itself,
    // although LayoutInflater.inflate with attach set to true returns the parent.
    assertSame(attached.getRoot(), parent.getChildAt(0));
    // The binding's fields still point into the attached tree after the root is added to the
    // parent.
    assertSame(attached.getRoot().findViewById(R.id.tv_huanCun), attached.tvHuanCun);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // An empty FrameLayout holds none of the required ids, so bind throws at the first id it
    // checks; the message names it with the app package, even though the layout comes from the Hua
    // Yu module.
    NullPointerException empty = assertThrows(NullPointerException.class,
        () -> ActivityHuaYuSearchBinding.bind(new FrameLayout(activity)));
    assertEquals("Missing required view with ID: com.lansadex.baseproject:id/fragment_container",
        empty.getMessage());

    ActivityHuaYuSearchDetailBinding detail = ActivityHuaYuSearchDetailBinding.inflate(inflater);
    // removeView only detaches direct children; both views sit directly under the ConstraintLayout
    // root, otherwise they would stay in the tree and bind would not throw.
    detail.getRoot().removeView(detail.tvDesc);
    detail.getRoot().removeView(detail.tvUnableNext);
    // Two views are missing, but the message names only tv_desc, so bind stops at the first failed
    // lookup and checks tv_desc before tv_unable_next.
    NullPointerException partial = assertThrows(NullPointerException.class,
        () -> ActivityHuaYuSearchDetailBinding.bind(detail.getRoot()));
    assertEquals("Missing required view with ID: com.lansadex.baseproject:id/tv_desc",
        partial.getMessage());
  }
}
