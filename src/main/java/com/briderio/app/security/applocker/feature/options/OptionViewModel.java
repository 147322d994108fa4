package com.briderio.app.security.applocker.feature.options;

/**
 * One option row; item_option binds none of its members, it only carries it for getViewModel.
 */
public class OptionViewModel {
}
