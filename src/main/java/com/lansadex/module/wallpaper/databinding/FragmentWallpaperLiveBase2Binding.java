/*
 * Wraps the fragment_wallpaper_live_base2 layout, exposing a banner image, a CoordinatorLayout, a
 * TabLayout, a ViewPager2, two text views and a plain View. The inflate overloads both end in
 * bind, which finds each child under the root and builds the object only when all seven are
 * present. When any child is missing, bind reports the first one in lookup order with a
 * NullPointerException. References are final and fixed for the lifetime of the object.
 */
package com.lansadex.module.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.lansadex.module.wallpaper.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentWallpaperLiveBase2Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivBanner;

    @NonNull
    public final CoordinatorLayout lMain;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tvMore;

    /**
     * Typed only as View, so the lookup below accepts any view type carrying the v_dot ID.
     */
    @NonNull
    public final View vDot;

    @NonNull
    public final ViewPager2 viewpager;

    private FragmentWallpaperLiveBase2Binding(@NonNull ConstraintLayout rootView,
                                              @NonNull ImageView ivBanner, @NonNull CoordinatorLayout lMain, @NonNull TabLayout tabLayout,
                                              @NonNull TextView tv1, @NonNull TextView tvMore, @NonNull View vDot,
                                              @NonNull ViewPager2 viewpager) {
        this.rootView = rootView;
        this.ivBanner = ivBanner;
        this.lMain = lMain;
        this.tabLayout = tabLayout;
        this.tv1 = tv1;
        this.tvMore = tvMore;
        this.vDot = vDot;
        this.viewpager = viewpager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentWallpaperLiveBase2Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, which leaves the returned root
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWallpaperLiveBase2Binding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflated root is returned unattached even when a parent is given, so bind always
        // receives the layout root itself.
        View root = inflater.inflate(R.layout.fragment_wallpaper_live_base2, parent, false);
        if (attachToParent) {
            // Runs only when the caller asks for it, and then parent must be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentWallpaperLiveBase2Binding bind(@NonNull View rootView) {
        // Every child view is required; the first missing ID is reported.
        int id;
        // On a successful run the return inside this block exits the method, so the code after the
        // block runs only after a break. By then id is the ID of the missing child; if iv_banner,
        // l_main and tabLayout are found but tv1 is not, tv1's resource name is reported.
        missingId:
        {
            id = R.id.iv_banner;
            ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
            if (ivBanner == null) {
                break missingId;
            }

            id = R.id.l_main;
            CoordinatorLayout lMain = ViewBindings.findChildViewById(rootView, id);
            if (lMain == null) {
                break missingId;
            }

            id = R.id.tabLayout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.tv1;
            TextView tv1 = ViewBindings.findChildViewById(rootView, id);
            if (tv1 == null) {
                break missingId;
            }

            id = R.id.tv_more;
            TextView tvMore = ViewBindings.findChildViewById(rootView, id);
            if (tvMore == null) {
                break missingId;
            }

            id = R.id.v_dot;
            View vDot = ViewBindings.findChildViewById(rootView, id);
            if (vDot == null) {
                break missingId;
            }

            id = R.id.viewpager;
            // The lookups search the views under rootView, so a match must be a descendant of the
            // root.
            ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
            if (viewpager == null) {
                break missingId;
            }

            // Reaching this line means all seven lookups returned non-null, so every field of the
            // new object is set. The root is cast to ConstraintLayout, which the layout root must
            // be.
            return new FragmentWallpaperLiveBase2Binding((ConstraintLayout) rootView, ivBanner,
                    lMain, tabLayout, tv1, tvMore, vDot, viewpager);
        }
        // Used only on the failure path, so building the resource name costs nothing when binding
        // succeeds.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
