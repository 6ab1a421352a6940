/*
 * Holds one int ID per named property or handler, from _all at 0 up to wordsSp at 136, each value
 * used once and each name one step above the one before it. In the style of the Android data
 * binding library, whose annotation appears elsewhere in this package, these IDs name the bindable
 * values that layouts and code refer to. Each is a static final int with a constant initializer,
 * so Java copies the number into any class that reads it. A changed value therefore reaches
 * callers only once those callers are compiled again.
 */
package com.wellerix.miguagsh;

/**
 * Has no instance state and no methods. With 136 as the largest ID, a table indexed by these
 * values needs 137 slots.
 */
public class BR {
  /**
   * By the data binding convention, ID 0 under this name stands for every property at once, so a
   * change reported with it asks for all bound values to be read again.
   */
  public static final int _all = 0;

  /**
   * Sits at 1, before all the lowercase names. Its casing differs from onLeftClick at 78, and the
   * two are separate IDs.
   */
  public static final int OnLeftClickListener = 1;

  /**
   * The names ending in Bean, such as authorBean at 2 and userFragmentBean at 132, are spread
   * among the others by name rather than grouped by kind.
   */
  public static final int authorBean = 2;

  public static final int authorRecordBean = 3;

  public static final int autoConsume = 4;

  public static final int back = 5;

  public static final int background = 6;

  /**
   * btn, btnLeft, btnRight and btnText hold 7 to 10 as four separate IDs, so a change reported for
   * one does not cover the other three.
   */
  public static final int btn = 7;

  public static final int btnLeft = 8;

  public static final int btnRight = 9;

  public static final int btnText = 10;

  public static final int canCharge = 11;

  public static final int canDouble = 12;

  public static final int chargeRecordBean = 13;

  public static final int complaintBean = 14;

  public static final int consumeRecordBean = 15;

  public static final int continuedDay = 16;

  public static final int data = 17;

  public static final int email = 18;

  public static final int fileBean = 19;

  public static final int firstNovelRecordBean = 20;

  public static final int foundList = 21;

  public static final int freeCount = 22;

  public static final int hasInput = 23;

  public static final int hasMenu = 24;

  public static final int hasMore = 25;

  public static final int hasPass = 26;

  public static final int hasRecommend = 27;

  public static final int hideLeft = 28;

  public static final int hideTop = 29;

  public static final int hint = 30;

  public static final int historyList = 31;

  public static final int isCollect = 32;

  public static final int isDone = 33;

  public static final int isEdit = 34;

  public static final int isFirstTime = 35;

  public static final int isFollowedAuthor = 36;

  public static final int isLast = 37;

  public static final int isLastDone = 38;

  public static final int isLoading = 39;

  public static final int isSelect = 40;

  public static final int jumper = 41;

  public static final int keyword = 42;

  public static final int listSize = 43;

  public static final int message = 44;

  public static final int moneyBean = 45;

  public static final int name = 46;

  public static final int navigator = 47;

  public static final int novelBean = 48;

  public static final int novelNumberBean = 49;

  public static final int novelRecordBean = 50;

  public static final int novelType = 51;

  public static final int number = 52;

  /**
   * onAccountClick at 53 opens a run of 50 consecutive names beginning with on that ends with
   * onWordsMinusClick at 102. The run includes onNumberChange at 85 and onThemeChange at 95, which
   * lack the Click suffix.
   */
  public static final int onAccountClick = 53;

  public static final int onAddClick = 54;

  public static final int onAgreeClick = 55;

  public static final int onAllClick = 56;

  public static final int onAutoConsumeClick = 57;

  public static final int onBtnClick = 58;

  public static final int onChangeAccountClick = 59;

  public static final int onChargeClick = 60;

  public static final int onCheckClick = 61;

  public static final int onCloseClick = 62;

  public static final int onCollectClick = 63;

  public static final int onCommitClick = 64;

  public static final int onConfirmClick = 65;

  public static final int onContentClick = 66;

  public static final int onDayNightClick = 67;

  public static final int onDeleteClick = 68;

  public static final int onDirectClick = 69;

  public static final int onDoneClick = 70;

  public static final int onEditClick = 71;

  public static final int onEmailClick = 72;

  public static final int onFirstClick = 73;

  public static final int onFollowClick = 74;

  public static final int onGoHomeClick = 75;

  public static final int onIntroductionClick = 76;

  public static final int onLastClick = 77;

  public static final int onLeftClick = 78;

  public static final int onLoginClick = 79;

  public static final int onLogoClick = 80;

  public static final int onLogoffClick = 81;

  public static final int onLogoutClick = 82;

  public static final int onMenuClick = 83;

  public static final int onNextClick = 84;

  public static final int onNumberChange = 85;

  public static final int onPrivateDocClick = 86;

  public static final int onRightClick = 87;

  public static final int onRuleClick = 88;

  public static final int onSendClick = 89;

  public static final int onSettingsClick = 90;

  public static final int onSignClick = 91;

  public static final int onSortClick = 92;

  public static final int onStartClick = 93;

  public static final int onSupplyClick = 94;

  public static final int onThemeChange = 95;

  public static final int onTurntableClick = 96;

  public static final int onUserClick = 97;

  public static final int onUserDocClick = 98;

  public static final int onVipClick = 99;

  public static final int onVipDocClick = 100;

  public static final int onWordsAddClick = 101;

  public static final int onWordsMinusClick = 102;

  public static final int pageTemplateModuleBean = 103;

  public static final int payBean = 104;

  public static final int pics = 105;

  public static final int powerBean = 106;

  public static final int preference = 107;

  public static final int rank = 108;

  public static final int readme = 109;

  public static final int resultList = 110;

  public static final int showBottom = 111;

  public static final int showCurNumber = 112;

  public static final int showHistory = 113;

  public static final int showResult = 114;

  public static final int showTheme = 115;

  public static final int signBean = 116;

  public static final int signPrizeType = 117;

  public static final int sort = 118;

  public static final int statusCode = 119;

  public static final int tag = 120;

  public static final int taskBean = 121;

  public static final int taskType = 122;

  public static final int taskTypeBean = 123;

  public static final int themeBean = 124;

  public static final int themeEnum = 125;

  public static final int time = 126;

  public static final int title = 127;

  public static final int turntableBean = 128;

  public static final int turntableCount = 129;

  public static final int type = 130;

  public static final int userBean = 131;

  public static final int userFragmentBean = 132;

  public static final int version = 133;

  public static final int weekSignDays = 134;

  public static final int words = 135;

  /**
   * wordsSp at 136 is the last value. Adding a new name after it as 137 keeps the sequence free of
   * gaps and duplicates.
   */
  public static final int wordsSp = 136;
}
