package com.galvenix.dnschanger.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.galvenix.dnschanger.DnsChangerApp;
import com.galvenix.dnschanger.R;
import com.galvenix.dnschanger.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {
    private DnsChangerApp app;

    @Before
    public void setUp() {
        app = TestSupport.reset();
    }

    @Test
    public void aboutShowsVersionAndCopyrightAndOpensTermsAndPrivacy() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertEquals("Version 6.0-Free", ((TextView) about.findViewById(R.id.textVersion)).getText().toString());
        assertTrue(((TextView) about.findViewById(R.id.textCopyright)).getText().toString().contains("2025"));
        assertEquals("About", ((TextView) about.findViewById(R.id.toolbar_title)).getText().toString());

        about.findViewById(R.id.textTerms).performClick();
        Intent terms = shadowOf(app).getNextStartedActivity();
        assertEquals(ViewPolicyTermsActivity.class.getName(), terms.getComponent().getClassName());
        // The default given is true, so this fails when the extra is missing as well as when it is
        // true.
        assertTrue(!terms.getBooleanExtra("is_policy_url", true));
        about.findViewById(R.id.textPrivacyPolicy).performClick();
        // Here the default is false, so the extra must be present and true.
        assertTrue(shadowOf(app).getNextStartedActivity().getBooleanExtra("is_policy_url", false));
    }
}
