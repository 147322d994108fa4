/*
 * Holds the five views of the tabbed screen, which a subclass finds in its inflated layout and
 * passes in once; the fields are final.
 */
package com.briderio.app.security.applocker.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

/**
 * Base for the tabbed screen, exposing its toolbar, tabs, pages and floating button.
 */
public abstract class TabbedBaseBinding extends ViewDataBinding {

    public final FloatingActionButton buttonBlockNumber;
    public final AppCompatImageView imageViewBack;
    public final TabLayout tablayout;
    public final Toolbar toolbar;
    public final ViewPager viewPager;

    /**
     * The views arrive in alphabetical order of their field names; the binding test checks each
     * one against findViewById on the id of the same name.
     */
    protected TabbedBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, FloatingActionButton buttonBlockNumber, AppCompatImageView imageViewBack, TabLayout tablayout, Toolbar toolbar, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonBlockNumber = buttonBlockNumber;
        this.imageViewBack = imageViewBack;
        this.tablayout = tablayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }
}
