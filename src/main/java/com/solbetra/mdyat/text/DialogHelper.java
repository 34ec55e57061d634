/*
 * Shows progress, one-button, two-button and three-button dialogs on the activity that
 * UnityHelper.getActivity returns, with a theme picked by API level. It also opens addresses
 * through an ACTION_VIEW intent. The latest progress dialog and the latest alert-type dialog are
 * kept in static fields, so hideProgress and hideAlert act on whatever the last show call stored,
 * and do nothing before the first one. Alert buttons go to shared static listeners that send the
 * pressed button to Unity as a string code. Each instance method below builds a fresh
 * PairDelegate, EntryStore, Validator or RuleChecker and returns its result, if any, without
 * touching the dialog fields.
 */
package com.solbetra.mdyat.text;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.ContextThemeWrapper;

/**
 * The dialog references are static and shared. Only the most recent progress and alert dialog are
 * held, so a second show call replaces the earlier reference; showProgress dismisses the earlier
 * progress dialog first.
 */
public class DialogHelper {

    /**
     * Null until the first showProgress. hideProgress only hides this dialog and keeps the
     * reference, so the next showProgress still finds it and dismisses it.
     */
    private static ProgressDialog progressDialog = null;
    /**
     * Overwritten by every showAlert, showConfirm and showChoice call. If two alerts are shown
     * back to back, hideAlert reaches only the second, and the first stays on screen.
     */
    private static AlertDialog alertDialog = null;
    /**
     * Shared by showAlert and showConfirm. PopUpClickListener sends "0" for the positive button
     * and "1" for the negative button to the AndroidPopUp object.
     */
    private static DialogInterface.OnClickListener clickListener = new PopUpClickListener();
    /**
     * Used only by showChoice. Positive sends "0", neutral sends "1" and negative sends "2" to the
     * AndroidRateUsPopUp object.
     */
    private static DialogInterface.OnClickListener rateUsClickListener = new RateUsClickListener();
    /**
     * Installed as the key listener on every alert-type dialog built here, together with
     * setCancelable(false).
     */
    private static DialogInterface.OnKeyListener disabledBackButton = new DialogKeyListener();

    /*
     * Public methods
     */
    public static void hideAlert() {
        // hide keeps the dialog object, unlike dismiss, so the field still points at it
        // afterwards.
        if (alertDialog != null) {
            alertDialog.hide();
        }
    }

    public static void openUrl(final String url) {
        Uri uri = Uri.parse(url);
        // Uri.parse does not check the address. An address that no installed app can handle fails
        // at startActivity and lands in the catch below.
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        try {
            UnityHelper.getActivity().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No installed app can open the address; leave the screen as it is.
        }
    }

    public static void showProgress(final String title, final String message) {
        // Holo dialog theme below API 21, Material Light dialog theme from Lollipop (API 21) on.
        // For example, SDK 19 gives Holo and SDK 28 gives Material Light. The three alert builders
        // below repeat the same choice.
        int layoutTheme = android.R.style.Theme_Holo_Dialog;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            layoutTheme = android.R.style.Theme_Material_Light_Dialog;
        }
        // Wrapping the activity applies the dialog theme to this dialog only and leaves the
        // activity's own theme unchanged.
        final Context context = new ContextThemeWrapper(UnityHelper.getActivity(), layoutTheme);
        // Dismisses the earlier dialog before its reference is overwritten, so at most one
        // progress dialog from this class stays on screen.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        progressDialog = new ProgressDialog(context);
        progressDialog.setTitle(title);
        progressDialog.setMessage(message);
        progressDialog.show();
        // Once shown, the dialog ignores back and outside touches, so only hideProgress or another
        // showProgress removes it.
        progressDialog.setCancelable(false);
    }

    // AlertDialog
    public static void showAlert(final String title, final String msg, final String button1) {
        int layoutTheme = android.R.style.Theme_Holo_Dialog;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            layoutTheme = android.R.style.Theme_Material_Light_Dialog;
        }
        final Context context = new ContextThemeWrapper(UnityHelper.getActivity(), layoutTheme);
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(title);
        builder.setMessage(msg);
        // The single button is the positive one, so a press reaches Unity as "0".
        builder.setPositiveButton(button1, clickListener);
        builder.setOnKeyListener(disabledBackButton);
        // Both steps together leave a button press as the only way to close the dialog.
        builder.setCancelable(false);
        // builder.show both creates and displays the dialog, and the returned dialog is what
        // hideAlert later hides.
        alertDialog = builder.show();
    }

    public static void showConfirm(final String title, final String msg, final String button1, final String button2) {
        int layoutTheme = android.R.style.Theme_Holo_Dialog;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            layoutTheme = android.R.style.Theme_Material_Light_Dialog;
        }
        final Context context = new ContextThemeWrapper(UnityHelper.getActivity(), layoutTheme);
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(title);
        builder.setMessage(msg);
        builder.setPositiveButton(button1, clickListener);
        // The second button is the negative one, so button1 reports "0" and button2 reports "1".
        builder.setNegativeButton(button2, clickListener);
        builder.setOnKeyListener(disabledBackButton);
        builder.setCancelable(false);
        alertDialog = builder.show();
    }
    public static void showChoice(final String title, final String msg, final String button1, final String button2, final String button3) {
        int layoutTheme = android.R.style.Theme_Holo_Dialog;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            layoutTheme = android.R.style.Theme_Material_Light_Dialog;
        }
        final Context context = new ContextThemeWrapper(UnityHelper.getActivity(), layoutTheme);
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(title);
        builder.setMessage(msg);
        builder.setPositiveButton(button1, rateUsClickListener);
        // The arguments do not match the slots in order: button2 goes to the neutral slot and
        // button3 to the negative slot. Pressing button1 sends "0", button2 sends "1" and button3
        // sends "2".
        builder.setNegativeButton(button3, rateUsClickListener);
        builder.setNeutralButton(button2, rateUsClickListener);
        builder.setOnKeyListener(disabledBackButton);
        builder.setCancelable(false);
        alertDialog = builder.show();
    }

    public static void hideProgress() {
        // As in hideAlert, the reference survives the hide, so showProgress can later dismiss it.
        if (progressDialog != null) {
            progressDialog.hide();
        }
    }

    public int measureLength(String text, String label, String partA, int count, boolean flag, String partB,
            String partC, String partD) {
        // PairDelegate.measureLength reads none of its parameters and neither field, so this
        // returns the same number whatever text, label or parts are passed.
        return new PairDelegate(text, label).measureLength(partA, count, flag, partB, partC, partD);
    }

    public String formatNumber(int value) {
        return new EntryStore().formatNumber(value);
    }

    public String formatValues(int first, int second, boolean flag, int third, String text) {
        // The Validator seed is fixed, so only the five arguments differ between calls.
        return new Validator(508644).buildToken(first, second, flag, third, text);
    }

    public String buildLabel(String text, int shift, String suffix) {
        // PairDelegate.buildLabel ignores its arguments and the constructor pair, so the label
        // comes entirely from literals inside PairDelegate.
        return new PairDelegate("Ap(zvzSo,dB% !J<nk22%<%?\"a,7x1IW", "i|o. ~\t+|dVOKwcEm$xf?8\\%TgKfG!R8Z")
                .buildLabel(text, shift, suffix);
    }

    public boolean checkRule(int first, int second, String text, int third, String label) {
        return new RuleChecker().check(first, second, text, third, label);
    }

    public boolean matchesNumber(int value, String text) {
        return new EntryStore().matchesNumber(value, text);
    }

    public boolean matchesSeeded(int value, String text, String label) {
        return new Validator(191793).verifyCode(value, text, label);
    }

    public boolean containsAll(String text, String label, String value) {
        return new EntryStore().containsAll(text, label, value);
    }

    public boolean compareStrings(String text, String label, String value, String extra) {
        // PairDelegate.compareStrings uses none of its four arguments, so the result does not
        // depend on the caller's strings.
        return new PairDelegate(">M7+EE3sD\tX", "In-_I{-DWbS1/").compareStrings(text, label, value, extra);
    }

    public int computeRule() {
        // Every argument is fixed, so no caller input reaches RuleChecker.compute.
        return new RuleChecker().compute(429798, false, false, 857688, "W|=%zT,\tTM7'KqK(z1Dn.;<wx6g;)78o,u'-ju", false);
    }

    public void storeEntry(String text, String label, String value) {
        // Each call uses a new EntryStore, so storeEntry, clearEntries and readEntries see the
        // same entries only if EntryStore keeps them beyond a single instance.
        new EntryStore().store(text, label, value);
    }

    public boolean matchesValue(String text, String label, String value, String extra) {
        // PairDelegate.matchesValue ignores both of its arguments, so only text and label, which
        // it does not read either, vary here.
        return new PairDelegate(text, label).matchesValue(value, extra);
    }

    public boolean testRule() {
        return new RuleChecker().test("H[k;-r!PE<8{2Bgni'");
    }

    public boolean isLongText() {
        // The result is the length of a fixed concatenation compared against 648946. The number
        // and string passed in are not used.
        return new PairDelegate("tR8-C6<!Ph:.-;\"5rDp_AHRgC2J):\"JbU&3", "g$,R=>my@@Hj9xHM\tcyZ(%9<N4")
                .isLongText(135780, "e_mY?XrJfmgJ0)bih)p>^I9!3uI[^D-Dn%,-tS#*z!");
    }

    public boolean exceedsLimit() {
        // Both the seed and the checked value are fixed, so every call sees the same inputs.
        return new Validator(124896).checkCode(307772);
    }

    public boolean acceptsValue() {
        return new Validator(313373).validateLength(":OAzU\\ec+VJ|II&nq2", 903623);
    }

    public void updateSeed() {
        // Fixed arguments, and any return value of printCheckLength is dropped.
        new Validator(252700).printCheckLength("A_O*r @3lDQL\tOJ\">'PsWd5s e\\g{\tq\tNz{2Qt`-(kj1UB]4", false, 669403, 142796);
    }

    public String sliceText() {
        return new Validator(78779).buildKey("tKj#SD+GXUIpX>Ut5~7GA'U.RC?8j.", 376027, 803014);
    }

    public void clearEntries() {
        new EntryStore().clear();
    }

    public String readEntries() {
        return new EntryStore().read();
    }

}
