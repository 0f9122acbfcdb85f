/*
 * Holds one immutable set of display settings: list mode, slots, icon variant, peek bubble flags
 * and sizes, recent apps flag, theme and tile slot. Each field is final and set once in the
 * constructor, so changing a setting means building a new instance, as withPeekBubbleHidden does.
 * equals, hashCode and toString all cover the same twelve fields in the same order, so two configs
 * with equal values act as the same key.
 */
package app.config;

import B.m_2;

import O1.j_2;

import java.util.List;

import l.A_2;

public final class AppConfig {
  public final ListMode mode;
  
  /**
   * Kept as the reference the caller passed in; the constructor does not copy the list.
   */
  public final List slots;
  
  public final boolean useAllSlotsInDirectMode;
  
  public final String iconVariant;
  
  public final boolean showPeekBubble;
  
  public final boolean peekBubbleReturns;
  
  public final float peekBubbleSize;
  
  public final float peekBubbleAlpha;
  
  public final float peekBubbleDockPeek;
  
  public final boolean showRecentApps;
  
  public final Theme theme;
  
  public final String tileSlot;
  
  public AppConfig(ListMode mode, List slots, boolean useAllSlotsInDirectMode, String iconVariant, boolean showPeekBubble, boolean peekBubbleReturns, float peekBubbleSize, float peekBubbleAlpha, float peekBubbleDockPeek, boolean showRecentApps, Theme theme, String tileSlot) {
    j_2.e(mode, "mode");
    j_2.e(slots, "slots");
    j_2.e(iconVariant, "iconVariant");
    j_2.e(theme, "theme");
    j_2.e(tileSlot, "tileSlot");
    this.mode = mode;
    this.slots = slots;
    this.useAllSlotsInDirectMode = useAllSlotsInDirectMode;
    this.iconVariant = iconVariant;
    this.showPeekBubble = showPeekBubble;
    this.peekBubbleReturns = peekBubbleReturns;
    this.peekBubbleSize = peekBubbleSize;
    this.peekBubbleAlpha = peekBubbleAlpha;
    this.peekBubbleDockPeek = peekBubbleDockPeek;
    this.showRecentApps = showRecentApps;
    this.theme = theme;
    this.tileSlot = tileSlot;
  }
  
  /**
   * Builds a new config equal to the given one except that showPeekBubble is forced to false.
   * peekBubbleReturns and the three peek bubble floats carry over unchanged. The argument itself
   * is never modified, since its fields are final.
   */
  public static AppConfig withPeekBubbleHidden(AppConfig config) {
    ListMode listMode = config.mode;
    j_2.e(listMode, "mode");
    List list = config.slots;
    j_2.e(list, "slots");
    String variant = config.iconVariant;
    j_2.e(variant, "iconVariant");
    Theme currentTheme = config.theme;
    j_2.e(currentTheme, "theme");
    String slot = config.tileSlot;
    j_2.e(slot, "tileSlot");
    return new AppConfig(listMode, list, config.useAllSlotsInDirectMode, variant, false, config.peekBubbleReturns, config.peekBubbleSize, config.peekBubbleAlpha, config.peekBubbleDockPeek, config.showRecentApps, currentTheme, slot);
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof AppConfig))
      return false; 
    AppConfig appConfig = (AppConfig)other;
    // mode and theme are compared by reference with != rather than through equals.
    if (this.mode != appConfig.mode)
      return false; 
    if (!j_2.a(this.slots, appConfig.slots))
      return false; 
    if (this.useAllSlotsInDirectMode != appConfig.useAllSlotsInDirectMode)
      return false; 
    if (!j_2.a(this.iconVariant, appConfig.iconVariant))
      return false; 
    if (this.showPeekBubble != appConfig.showPeekBubble)
      return false; 
    if (this.peekBubbleReturns != appConfig.peekBubbleReturns)
      return false; 
    // Float.compare is used instead of ==, so two NaN values count as equal, while 0.0F and -0.0F
    // count as different.
    if (Float.compare(this.peekBubbleSize, appConfig.peekBubbleSize) != 0)
      return false; 
    if (Float.compare(this.peekBubbleAlpha, appConfig.peekBubbleAlpha) != 0)
      return false; 
    if (Float.compare(this.peekBubbleDockPeek, appConfig.peekBubbleDockPeek) != 0)
      return false; 
    if (this.showRecentApps != appConfig.showRecentApps)
      return false; 
    if (this.theme != appConfig.theme)
      return false; 
    if (!j_2.a(this.tileSlot, appConfig.tileSlot))
      return false; 
    return true;
  }
  
  @Override
  public final int hashCode() {
    // Starts from mode's hash times 31 and folds in each later field in equals order, passing 31
    // as the multiplier to the helper steps. tileSlot's hash is added last, with no further
    // multiply.
    int result = this.mode.hashCode() * 31;
    result = m_2.c((this.slots.hashCode() + result) * 31, 31, this.useAllSlotsInDirectMode);
    result = m_2.c(m_2.c((this.iconVariant.hashCode() + result) * 31, 31, this.showPeekBubble), 31, this.peekBubbleReturns);
    result = m_2.a(this.peekBubbleSize, result, 31);
    result = m_2.a(this.peekBubbleAlpha, result, 31);
    result = m_2.c(m_2.a(this.peekBubbleDockPeek, result, 31), 31, this.showRecentApps);
    result = (this.theme.hashCode() + result) * 31;
    return this.tileSlot.hashCode() + result;
  }
  
  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("AppConfig(mode=");
    stringBuilder.append(this.mode);
    stringBuilder.append(", slots=");
    stringBuilder.append(this.slots);
    stringBuilder.append(", useAllSlotsInDirectMode=");
    stringBuilder.append(this.useAllSlotsInDirectMode);
    stringBuilder.append(", iconVariant=");
    stringBuilder.append(this.iconVariant);
    stringBuilder.append(", showPeekBubble=");
    stringBuilder.append(this.showPeekBubble);
    stringBuilder.append(", peekBubbleReturns=");
    stringBuilder.append(this.peekBubbleReturns);
    stringBuilder.append(", peekBubbleSize=");
    stringBuilder.append(this.peekBubbleSize);
    stringBuilder.append(", peekBubbleAlpha=");
    stringBuilder.append(this.peekBubbleAlpha);
    stringBuilder.append(", peekBubbleDockPeek=");
    stringBuilder.append(this.peekBubbleDockPeek);
    stringBuilder.append(", showRecentApps=");
    stringBuilder.append(this.showRecentApps);
    stringBuilder.append(", theme=");
    stringBuilder.append(this.theme);
    stringBuilder.append(", tileSlot=");
    stringBuilder.append(this.tileSlot);
    stringBuilder.append(")");
    return stringBuilder.toString();
  }
  
  /**
   * Defaults are LIST mode, slots from A_2.l(), icon variant "default", peek bubble hidden and not
   * returning, size 1.0, alpha 0.9, dock peek 0.625, recent apps off and the SYSTEM theme.
   */
  public AppConfig() {
    this(ListMode.LIST, A_2.l(), false, "default", false, false, 1.0F, 0.9F, 0.625F, false, Theme.SYSTEM, "");
  }
}
