/*
 * Launches CertificateActivity once, with StandInServers started and home_type taken from the
 * system property (default "1"). It prints the title text, then the text of every visible TextView
 * in the window, depth first.
 */
package com.example.society;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.society.ui.activity.certification.CertificateActivity;
import com.example.standin.StandInServers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The start command (README): mvn -q test -Dtest=StartApp -Dhome_type=1
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        StandInServers.start();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CertificateActivity.class)
                .putExtra("home_type", System.getProperty("home_type", "1"));
        Activity activity = Robolectric.buildActivity(CertificateActivity.class, intent).setup().get();
        System.out.println("title: " + ((TextView) activity.findViewById(R.id.center_text)).getText());
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // A view that is not VISIBLE is skipped together with its whole subtree, so hidden screens
        // print nothing.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i));
        }
    }
}
