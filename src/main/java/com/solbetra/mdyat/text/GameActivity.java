/*
 * Extends the Unity player activity and leaves its three lifecycle overrides as plain calls to the
 * superclass. It adds public methods that each build a new ReportHelper or LevelConfig and make
 * one call on it, returning or dropping the result. The class keeps no fields, so no state is
 * shared between these methods and they can be called in any order. Each outcome depends only on
 * the arguments and on the helper class the call goes to.
 */
package com.solbetra.mdyat.text;

import android.content.Intent;
import android.os.Bundle;

import com.unity3d.player.UnityPlayerActivity;

public class GameActivity extends UnityPlayerActivity {

  /**
   * A new ReportHelper is built on every call, so nothing set up by one call carries over to the
   * next.
   */
  public String runToggleQuery(String text, int code, String first, String second) {
    return new ReportHelper(true).buildLabel(text, code, first, second);
  }

  public void startBridgeTask() {
    new LevelConfig(154065).printBannerLength("uWe{LAV!It%3VLcIT", 351921, 320362, "\\j3J5%}F*;XC:',wNgiG (534%n70", "|7'Z tAF,hWL{6lz$p}Dy@4MIJ\\t\t^|b,Dz");
  }

  public void sendConfig(boolean enabled, String title, String name, boolean flagA, boolean flagB) {
    new ReportHelper(enabled).printSummary(title, name, flagA, flagB);
  }

  /**
   * Here the level argument goes to the LevelConfig constructor. checkTask does it the other way
   * round: it passes a fixed value to the constructor and the level to the method.
   */
  public boolean isTaskActive(int level) {
    return new LevelConfig(level).checkThreshold();
  }

  public boolean checkTask(String text, int level) {
    return new LevelConfig(186521).checkLimit(text, level);
  }

  public boolean checkFlag(boolean enabled, String text) {
    return new ReportHelper(enabled).exceedsLimit(text);
  }

  public boolean runCheck(boolean enabled, String text, int code, boolean flag, String other) {
    return new LevelConfig(127950).compareTokens(enabled, text, code, flag, other);
  }

  public String readName() {
    return new LevelConfig(593044).buildLabel(false, false, ".\t|r!bN9q!eIz[{C}Rw=TxB[1iVzhztqquo");
  }

  /**
   * Like isTaskActive, the caller's level sets up the LevelConfig, and the check itself takes no
   * arguments.
   */
  public boolean hasTask(int level) {
    return new LevelConfig(level).compareSignature();
  }

  public void notifyReady() {
    new LevelConfig(878271).printSummary("o].jE^N%Xb<bgM=nGgYQ-lE4r:>", "_2EH^kwIJp1Qx)+tT[HhK<D 4cTj8'*S}$");
  }

  public boolean isEnabled() {
    return new ReportHelper(true).checkSize(549656);
  }

  public boolean verifyToken() {
    return new ReportHelper(false).matchesIgnoreCase("T7uPy5s45B[}69u2m}~RgwT,Qh4A*!", "f<cV>ATg.Or1}01RkAaxOOZB(H0+g0TL.~S", false);
  }

  public boolean validateSession() {
    return new ReportHelper(false).validate(false, "7[TN'i->\\5=QYrHkWduN0'.YF[#QEPIuWLk(}C5]@bGO", 232296, "r\"Q8`NBTA$9?\\$JUZ}\\J", "(6`RiQt!hA[TMnQ;8l;Chm;6CXBFGMFT^L`xJKz~,0i");
  }

  public void submitReport() {
    new ReportHelper(false).printHeader(304794, 768934, 632396, "Tmgl^8}m;JN[;;\":F/3&KWc54/:t^FuIZ,'PD8Gs^[Kg{");
  }

  public void triggerSync() {
    new ReportHelper(true).printLength(false, 675719, 791368);
  }

  /**
   * This only calls the superclass, which does not store the new intent. getIntent() therefore
   * still returns the intent that launched the activity.
   */
  @Override
  public void onNewIntent(android.content.Intent intent) {
      super.onNewIntent(intent);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
  }
}
