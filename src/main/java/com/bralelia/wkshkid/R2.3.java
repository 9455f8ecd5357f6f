package com.bralelia.wkshkid;

// This file is an excerpt of the R2 class. It holds the nested styleable
// class, which lists integer identifiers for styleable attribute indexes.
public final class R2 {
    /**
     * Every field here is a static final int set to a constant expression, so Java copies the
     * value into any class that reads it at compile time. Changing a value has no effect on
     * already-compiled callers until they are recompiled. Because the values are constants, they
     * can also serve as switch case labels and annotation element values. Within this class no two
     * fields share a value, so a value maps back to exactly one name.
     */
    public static final class styleable {
        /**
         * The Constraint_ fields form one unbroken run from 0x00000f16 to 0x00000f32, which is 29
         * values for 29 fields. Each step down the list adds exactly one.
         */
        public static final int Constraint_layout_constraintRight_toRightOf = 0x00000f16;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x00000f17;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x00000f18;
        public static final int Constraint_layout_constraintTag = 0x00000f19;
        public static final int Constraint_layout_constraintTop_creator = 0x00000f1a;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x00000f1b;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x00000f1c;
        public static final int Constraint_layout_constraintVertical_bias = 0x00000f1d;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x00000f1e;
        public static final int Constraint_layout_constraintVertical_weight = 0x00000f1f;
        public static final int Constraint_layout_constraintWidth_default = 0x00000f20;
        public static final int Constraint_layout_constraintWidth_max = 0x00000f21;
        public static final int Constraint_layout_constraintWidth_min = 0x00000f22;
        public static final int Constraint_layout_constraintWidth_percent = 0x00000f23;
        public static final int Constraint_layout_editor_absoluteX = 0x00000f24;
        public static final int Constraint_layout_editor_absoluteY = 0x00000f25;
        public static final int Constraint_layout_goneMarginBottom = 0x00000f26;
        public static final int Constraint_layout_goneMarginEnd = 0x00000f27;
        public static final int Constraint_layout_goneMarginLeft = 0x00000f28;
        public static final int Constraint_layout_goneMarginRight = 0x00000f29;
        public static final int Constraint_layout_goneMarginStart = 0x00000f2a;
        public static final int Constraint_layout_goneMarginTop = 0x00000f2b;
        /**
         * These fields continue the same run without a gap, even though their names lose the
         * layout_ part. For example, Constraint_layout_goneMarginTop is 0x00000f2b and
         * Constraint_motionProgress is the next value, 0x00000f2c.
         */
        public static final int Constraint_motionProgress = 0x00000f2c;
        public static final int Constraint_motionStagger = 0x00000f2d;
        public static final int Constraint_pathMotionArc = 0x00000f2e;
        public static final int Constraint_pivotAnchor = 0x00000f2f;
        public static final int Constraint_transitionEasing = 0x00000f30;
        public static final int Constraint_transitionPathRotate = 0x00000f31;
        public static final int Constraint_visibilityMode = 0x00000f32;
        /**
         * The values jump here from 0x00000f32 to 0x00001000, so 0x00000f33 through 0x00000ffd are
         * used by no field in this class. Code that walks the values must not assume they are
         * contiguous across groups.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x00001000;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x00001001;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x00001002;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x00001003;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00001004;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x00001005;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x00001006;
        /**
         * This field is declared after the CoordinatorLayout_Layout_ fields, yet its value
         * 0x00000ffe is lower than theirs, which run from 0x00001000 to 0x00001006. Together with
         * statusBarBackground at 0x00000fff, the two CoordinatorLayout_ fields come first
         * numerically. Declaration order therefore does not follow value order.
         */
        public static final int CoordinatorLayout_keylines = 0x00000ffe;
        public static final int CoordinatorLayout_statusBarBackground = 0x00000fff;
        public static final int CustomAttribute_attributeName = 0x00001007;
        public static final int CustomAttribute_customBoolean = 0x00001008;
        public static final int CustomAttribute_customColorDrawableValue = 0x00001009;
        public static final int CustomAttribute_customColorValue = 0x0000100a;
        public static final int CustomAttribute_customDimension = 0x0000100b;
        public static final int CustomAttribute_customFloatValue = 0x0000100c;
        public static final int CustomAttribute_customIntegerValue = 0x0000100d;
        public static final int CustomAttribute_customPixelDimension = 0x0000100e;
        public static final int CustomAttribute_customStringValue = 0x0000100f;
        public static final int DesignTheme_bottomSheetDialogTheme = 0x00001010;
        public static final int DesignTheme_bottomSheetStyle = 0x00001011;
        public static final int DrawerArrowToggle_arrowHeadLength = 0x00001012;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x00001013;
        public static final int DrawerArrowToggle_barLength = 0x00001014;
        public static final int DrawerArrowToggle_color = 0x00001015;
        public static final int DrawerArrowToggle_drawableSize = 0x00001016;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x00001017;
        public static final int DrawerArrowToggle_spinBars = 0x00001018;
        public static final int DrawerArrowToggle_thickness = 0x00001019;
        /**
         * This field is declared first among the FloatingActionButton fields but holds the highest
         * value of that run. The run covers 0x0000101a to 0x00001027, 14 values, and
         * useCompatPadding at 0x00001026 sits just below this field's 0x00001027.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001027;
        public static final int FloatingActionButton_backgroundTint = 0x0000101a;
        public static final int FloatingActionButton_backgroundTintMode = 0x0000101b;
        public static final int FloatingActionButton_borderWidth = 0x0000101c;
        public static final int FloatingActionButton_elevation = 0x0000101d;
        public static final int FloatingActionButton_fabCustomSize = 0x0000101e;
        public static final int FloatingActionButton_fabSize = 0x0000101f;
        public static final int FloatingActionButton_hideMotionSpec = 0x00001020;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x00001021;
        public static final int FloatingActionButton_maxImageSize = 0x00001022;
        public static final int FloatingActionButton_pressedTranslationZ = 0x00001023;
        public static final int FloatingActionButton_rippleColor = 0x00001024;
        public static final int FloatingActionButton_showMotionSpec = 0x00001025;
        public static final int FloatingActionButton_useCompatPadding = 0x00001026;
        public static final int FlowLayout_itemSpacing = 0x00001028;
        public static final int FlowLayout_lineSpacing = 0x00001029;
        /**
         * The names are in alphabetical order, but the android_ values interleave. font is
         * 0x00001031, fontWeight 0x00001032, fontStyle 0x00001033, ttcIndex 0x00001034 and
         * fontVariationSettings 0x00001035. The unprefixed fields that follow do run in declared
         * order, from 0x00001036 to 0x0000103a. The FontFamily_ fields declared below are
         * numerically lower, at 0x0000102a to 0x00001030.
         */
        public static final int FontFamilyFont_android_font = 0x00001031;
        public static final int FontFamilyFont_android_fontStyle = 0x00001033;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x00001035;
        public static final int FontFamilyFont_android_fontWeight = 0x00001032;
        public static final int FontFamilyFont_android_ttcIndex = 0x00001034;
        public static final int FontFamilyFont_font = 0x00001036;
        public static final int FontFamilyFont_fontStyle = 0x00001037;
        public static final int FontFamilyFont_fontVariationSettings = 0x00001038;
        public static final int FontFamilyFont_fontWeight = 0x00001039;
        public static final int FontFamilyFont_ttcIndex = 0x0000103a;
        public static final int FontFamily_fontProviderAuthority = 0x0000102a;
        public static final int FontFamily_fontProviderCerts = 0x0000102b;
        public static final int FontFamily_fontProviderFetchStrategy = 0x0000102c;
        public static final int FontFamily_fontProviderFetchTimeout = 0x0000102d;
        public static final int FontFamily_fontProviderPackage = 0x0000102e;
        public static final int FontFamily_fontProviderQuery = 0x0000102f;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x00001030;
        public static final int ForegroundLinearLayout_android_foreground = 0x0000103b;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x0000103c;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x0000103d;
        /**
         * Fragment_android_id is 0x0000103f, one above Fragment_android_name at 0x0000103e on the
         * next line. Listing order and value order disagree even within a pair.
         */
        public static final int Fragment_android_id = 0x0000103f;
        public static final int Fragment_android_name = 0x0000103e;
        public static final int Fragment_android_tag = 0x00001040;
        /**
         * The FragmentContainerView_ fields continue directly after Fragment_android_tag at
         * 0x00001040, taking 0x00001041 and 0x00001042.
         */
        public static final int FragmentContainerView_android_name = 0x00001041;
        public static final int FragmentContainerView_android_tag = 0x00001042;
        /**
         * The GradientColorItem_ fields are declared before the GradientColor_ fields but hold the
         * higher values, 0x0000104f and 0x00001050. The GradientColor_ run occupies 0x00001043 to
         * 0x0000104e, and its fields appear in name order rather than value order. For example,
         * startColor is the lowest at 0x00001043 and endY the highest at 0x0000104e.
         */
        public static final int GradientColorItem_android_color = 0x0000104f;
        public static final int GradientColorItem_android_offset = 0x00001050;
        public static final int GradientColor_android_centerColor = 0x0000104a;
        public static final int GradientColor_android_centerX = 0x00001046;
        public static final int GradientColor_android_centerY = 0x00001047;
        public static final int GradientColor_android_endColor = 0x00001044;
        public static final int GradientColor_android_endX = 0x0000104d;
        public static final int GradientColor_android_endY = 0x0000104e;
        public static final int GradientColor_android_gradientRadius = 0x00001048;
        public static final int GradientColor_android_startColor = 0x00001043;
        public static final int GradientColor_android_startX = 0x0000104b;
        public static final int GradientColor_android_startY = 0x0000104c;
        public static final int GradientColor_android_tileMode = 0x00001049;
        public static final int GradientColor_android_type = 0x00001045;
        public static final int ImageFilterView_altSrc = 0x00001051;
        public static final int ImageFilterView_brightness = 0x00001052;
        public static final int ImageFilterView_contrast = 0x00001053;
        public static final int ImageFilterView_crossfade = 0x00001054;
        public static final int ImageFilterView_overlay = 0x00001055;
        public static final int ImageFilterView_round = 0x00001056;
        public static final int ImageFilterView_roundPercent = 0x00001057;
        public static final int ImageFilterView_saturation = 0x00001058;
        public static final int ImageFilterView_warmth = 0x00001059;
        public static final int IndicatorView_gravity = 0x0000105a;
        public static final int IndicatorView_indicatorColor = 0x0000105b;
        public static final int IndicatorView_indicatorColorSelected = 0x0000105c;
        public static final int IndicatorView_indicatorWidth = 0x0000105d;
        /**
         * The android_ values here do not follow name order. Counting up from alpha at 0x0000105e,
         * the order is the two pivot fields, translationX/Y, scaleX/Y, the three rotation fields,
         * translationZ, and finally elevation at 0x00001069, which is 11 above alpha. The
         * KeyCycle_ and KeyTimeCycle_ groups below use the same order without the pivot fields, so
         * their elevation sits 9 above alpha. For example, KeyCycle_android_alpha is 0x00001070
         * and KeyCycle_android_elevation is 0x00001079.
         */
        public static final int KeyAttribute_android_alpha = 0x0000105e;
        public static final int KeyAttribute_android_elevation = 0x00001069;
        public static final int KeyAttribute_android_rotation = 0x00001065;
        public static final int KeyAttribute_android_rotationX = 0x00001066;
        public static final int KeyAttribute_android_rotationY = 0x00001067;
        public static final int KeyAttribute_android_scaleX = 0x00001063;
        public static final int KeyAttribute_android_scaleY = 0x00001064;
        public static final int KeyAttribute_android_transformPivotX = 0x0000105f;
        public static final int KeyAttribute_android_transformPivotY = 0x00001060;
        public static final int KeyAttribute_android_translationX = 0x00001061;
        public static final int KeyAttribute_android_translationY = 0x00001062;
        public static final int KeyAttribute_android_translationZ = 0x00001068;
        public static final int KeyAttribute_curveFit = 0x0000106a;
        public static final int KeyAttribute_framePosition = 0x0000106b;
        public static final int KeyAttribute_motionProgress = 0x0000106c;
        public static final int KeyAttribute_motionTarget = 0x0000106d;
        public static final int KeyAttribute_transitionEasing = 0x0000106e;
        public static final int KeyAttribute_transitionPathRotate = 0x0000106f;
        public static final int KeyCycle_android_alpha = 0x00001070;
        public static final int KeyCycle_android_elevation = 0x00001079;
        public static final int KeyCycle_android_rotation = 0x00001075;
        public static final int KeyCycle_android_rotationX = 0x00001076;
        public static final int KeyCycle_android_rotationY = 0x00001077;
        public static final int KeyCycle_android_scaleX = 0x00001073;
        public static final int KeyCycle_android_scaleY = 0x00001074;
        public static final int KeyCycle_android_translationX = 0x00001071;
        public static final int KeyCycle_android_translationY = 0x00001072;
        public static final int KeyCycle_android_translationZ = 0x00001078;
        public static final int KeyCycle_curveFit = 0x0000107a;
        public static final int KeyCycle_framePosition = 0x0000107b;
        public static final int KeyCycle_motionProgress = 0x0000107c;
        public static final int KeyCycle_motionTarget = 0x0000107d;
        public static final int KeyCycle_transitionEasing = 0x0000107e;
        public static final int KeyCycle_transitionPathRotate = 0x0000107f;
        public static final int KeyCycle_waveOffset = 0x00001080;
        public static final int KeyCycle_wavePeriod = 0x00001081;
        public static final int KeyCycle_waveShape = 0x00001082;
        public static final int KeyCycle_waveVariesBy = 0x00001083;
        public static final int KeyPosition_curveFit = 0x00001084;
        public static final int KeyPosition_drawPath = 0x00001085;
        public static final int KeyPosition_framePosition = 0x00001086;
        public static final int KeyPosition_keyPositionType = 0x00001087;
        public static final int KeyPosition_motionTarget = 0x00001088;
        public static final int KeyPosition_pathMotionArc = 0x00001089;
        public static final int KeyPosition_percentHeight = 0x0000108a;
        public static final int KeyPosition_percentWidth = 0x0000108b;
        public static final int KeyPosition_percentX = 0x0000108c;
        public static final int KeyPosition_percentY = 0x0000108d;
        public static final int KeyPosition_sizePercent = 0x0000108e;
        public static final int KeyPosition_transitionEasing = 0x0000108f;
        public static final int KeyTimeCycle_android_alpha = 0x00001090;
        public static final int KeyTimeCycle_android_elevation = 0x00001099;
        public static final int KeyTimeCycle_android_rotation = 0x00001095;
        public static final int KeyTimeCycle_android_rotationX = 0x00001096;
        public static final int KeyTimeCycle_android_rotationY = 0x00001097;
        public static final int KeyTimeCycle_android_scaleX = 0x00001093;
        public static final int KeyTimeCycle_android_scaleY = 0x00001094;
        public static final int KeyTimeCycle_android_translationX = 0x00001091;
        public static final int KeyTimeCycle_android_translationY = 0x00001092;
        public static final int KeyTimeCycle_android_translationZ = 0x00001098;
        public static final int KeyTimeCycle_curveFit = 0x0000109a;
        public static final int KeyTimeCycle_framePosition = 0x0000109b;
        public static final int KeyTimeCycle_motionProgress = 0x0000109c;
        public static final int KeyTimeCycle_motionTarget = 0x0000109d;
        public static final int KeyTimeCycle_transitionEasing = 0x0000109e;
        public static final int KeyTimeCycle_transitionPathRotate = 0x0000109f;
        public static final int KeyTimeCycle_waveDecay = 0x000010a0;
        public static final int KeyTimeCycle_waveOffset = 0x000010a1;
        public static final int KeyTimeCycle_wavePeriod = 0x000010a2;
        public static final int KeyTimeCycle_waveShape = 0x000010a3;
        public static final int KeyTrigger_framePosition = 0x000010a4;
        public static final int KeyTrigger_motionTarget = 0x000010a5;
        public static final int KeyTrigger_motion_postLayoutCollision = 0x000010a6;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x000010a7;
        public static final int KeyTrigger_onCross = 0x000010a8;
        public static final int KeyTrigger_onNegativeCross = 0x000010a9;
        public static final int KeyTrigger_onPositiveCross = 0x000010aa;
        public static final int KeyTrigger_triggerId = 0x000010ab;
        public static final int KeyTrigger_triggerReceiver = 0x000010ac;
        public static final int KeyTrigger_triggerSlack = 0x000010ad;
        /**
         * Layout_android_orientation holds the lowest Layout_ value, 0x000010ae, followed by width
         * 0x000010af and height 0x000010b0. The margins then run Left, Top, Right, Bottom, Start,
         * End from 0x000010b1 to 0x000010b6. The unprefixed Layout_ fields follow in declared
         * order, from 0x000010b7 to 0x000010f0.
         */
        public static final int Layout_android_layout_height = 0x000010b0;
        public static final int Layout_android_layout_marginBottom = 0x000010b4;
        public static final int Layout_android_layout_marginEnd = 0x000010b6;
        public static final int Layout_android_layout_marginLeft = 0x000010b1;
        public static final int Layout_android_layout_marginRight = 0x000010b3;
        public static final int Layout_android_layout_marginStart = 0x000010b5;
        public static final int Layout_android_layout_marginTop = 0x000010b2;
        public static final int Layout_android_layout_width = 0x000010af;
        public static final int Layout_android_orientation = 0x000010ae;
        public static final int Layout_barrierAllowsGoneWidgets = 0x000010b7;
        public static final int Layout_barrierDirection = 0x000010b8;
        public static final int Layout_barrierMargin = 0x000010b9;
        public static final int Layout_chainUseRtl = 0x000010ba;
        public static final int Layout_constraint_referenced_ids = 0x000010bb;
        public static final int Layout_layout_constrainedHeight = 0x000010bc;
        public static final int Layout_layout_constrainedWidth = 0x000010bd;
        public static final int Layout_layout_constraintBaseline_creator = 0x000010be;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x000010bf;
        public static final int Layout_layout_constraintBottom_creator = 0x000010c0;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x000010c1;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x000010c2;
        public static final int Layout_layout_constraintCircle = 0x000010c3;
        public static final int Layout_layout_constraintCircleAngle = 0x000010c4;
        public static final int Layout_layout_constraintCircleRadius = 0x000010c5;
        public static final int Layout_layout_constraintDimensionRatio = 0x000010c6;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x000010c7;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x000010c8;
        public static final int Layout_layout_constraintGuide_begin = 0x000010c9;
        public static final int Layout_layout_constraintGuide_end = 0x000010ca;
        public static final int Layout_layout_constraintGuide_percent = 0x000010cb;
        public static final int Layout_layout_constraintHeight_default = 0x000010cc;
        public static final int Layout_layout_constraintHeight_max = 0x000010cd;
        public static final int Layout_layout_constraintHeight_min = 0x000010ce;
        public static final int Layout_layout_constraintHeight_percent = 0x000010cf;
        public static final int Layout_layout_constraintHorizontal_bias = 0x000010d0;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x000010d1;
        public static final int Layout_layout_constraintHorizontal_weight = 0x000010d2;
        public static final int Layout_layout_constraintLeft_creator = 0x000010d3;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x000010d4;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x000010d5;
        public static final int Layout_layout_constraintRight_creator = 0x000010d6;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x000010d7;
        public static final int Layout_layout_constraintRight_toRightOf = 0x000010d8;
        public static final int Layout_layout_constraintStart_toEndOf = 0x000010d9;
        public static final int Layout_layout_constraintStart_toStartOf = 0x000010da;
        public static final int Layout_layout_constraintTop_creator = 0x000010db;
        public static final int Layout_layout_constraintTop_toBottomOf = 0x000010dc;
        public static final int Layout_layout_constraintTop_toTopOf = 0x000010dd;
        public static final int Layout_layout_constraintVertical_bias = 0x000010de;
        public static final int Layout_layout_constraintVertical_chainStyle = 0x000010df;
        public static final int Layout_layout_constraintVertical_weight = 0x000010e0;
        public static final int Layout_layout_constraintWidth_default = 0x000010e1;
        public static final int Layout_layout_constraintWidth_max = 0x000010e2;
        public static final int Layout_layout_constraintWidth_min = 0x000010e3;
        public static final int Layout_layout_constraintWidth_percent = 0x000010e4;
        public static final int Layout_layout_editor_absoluteX = 0x000010e5;
        public static final int Layout_layout_editor_absoluteY = 0x000010e6;
        public static final int Layout_layout_goneMarginBottom = 0x000010e7;
        public static final int Layout_layout_goneMarginEnd = 0x000010e8;
        public static final int Layout_layout_goneMarginLeft = 0x000010e9;
        public static final int Layout_layout_goneMarginRight = 0x000010ea;
        public static final int Layout_layout_goneMarginStart = 0x000010eb;
        public static final int Layout_layout_goneMarginTop = 0x000010ec;
        public static final int Layout_maxHeight = 0x000010ed;
        public static final int Layout_maxWidth = 0x000010ee;
        public static final int Layout_minHeight = 0x000010ef;
        public static final int Layout_minWidth = 0x000010f0;
        /**
         * As with CoordinatorLayout, the _Layout_ fields here are declared first but hold higher
         * values, 0x000010fa to 0x000010fd. The plain LinearLayoutCompat_ fields below take
         * 0x000010f1 to 0x000010f9. Within the _Layout_ group, gravity is 0x000010fa, width
         * 0x000010fb, height 0x000010fc and weight 0x000010fd.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x000010fa;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x000010fc;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x000010fd;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x000010fb;
        public static final int LinearLayoutCompat_android_baselineAligned = 0x000010f3;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x000010f4;
        public static final int LinearLayoutCompat_android_gravity = 0x000010f1;
        public static final int LinearLayoutCompat_android_orientation = 0x000010f2;
        public static final int LinearLayoutCompat_android_weightSum = 0x000010f5;
        public static final int LinearLayoutCompat_divider = 0x000010f6;
        public static final int LinearLayoutCompat_dividerPadding = 0x000010f7;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x000010f8;
        public static final int LinearLayoutCompat_showDividers = 0x000010f9;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x000010fe;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x000010ff;
        /**
         * The inset fields take the values Left 0x00001100, Right 0x00001101, Top 0x00001102 and
         * Bottom 0x00001103, so insetBottom is declared first but is the highest of the four.
         */
        public static final int MaterialButton_android_insetBottom = 0x00001103;
        public static final int MaterialButton_android_insetLeft = 0x00001100;
        public static final int MaterialButton_android_insetRight = 0x00001101;
        public static final int MaterialButton_android_insetTop = 0x00001102;
        public static final int MaterialButton_backgroundTint = 0x00001104;
        public static final int MaterialButton_backgroundTintMode = 0x00001105;
        public static final int MaterialButton_cornerRadius = 0x00001106;
        public static final int MaterialButton_icon = 0x00001107;
        public static final int MaterialButton_iconGravity = 0x00001108;
        public static final int MaterialButton_iconPadding = 0x00001109;
        public static final int MaterialButton_iconSize = 0x0000110a;
        public static final int MaterialButton_iconTint = 0x0000110b;
        public static final int MaterialButton_iconTintMode = 0x0000110c;
        public static final int MaterialButton_rippleColor = 0x0000110d;
        public static final int MaterialButton_strokeColor = 0x0000110e;
        public static final int MaterialButton_strokeWidth = 0x0000110f;
        public static final int MaterialCardView_strokeColor = 0x00001110;
        public static final int MaterialCardView_strokeWidth = 0x00001111;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x00001112;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x00001113;
        public static final int MaterialComponentsTheme_chipGroupStyle = 0x00001114;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x00001115;
        public static final int MaterialComponentsTheme_chipStyle = 0x00001116;
        public static final int MaterialComponentsTheme_colorAccent = 0x00001117;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x00001118;
        public static final int MaterialComponentsTheme_colorPrimary = 0x00001119;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 0x0000111a;
        public static final int MaterialComponentsTheme_colorSecondary = 0x0000111b;
        public static final int MaterialComponentsTheme_editTextStyle = 0x0000111c;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x0000111d;
        public static final int MaterialComponentsTheme_materialButtonStyle = 0x0000111e;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x0000111f;
        public static final int MaterialComponentsTheme_navigationViewStyle = 0x00001120;
        public static final int MaterialComponentsTheme_scrimBackground = 0x00001121;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x00001122;
        public static final int MaterialComponentsTheme_tabStyle = 0x00001123;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x00001124;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x00001125;
        public static final int MaterialComponentsTheme_textAppearanceButton = 0x00001126;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x00001127;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x00001128;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x00001129;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x0000112a;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x0000112b;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x0000112c;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x0000112d;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x0000112e;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x0000112f;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x00001130;
        public static final int MaterialComponentsTheme_textInputStyle = 0x00001131;
        /**
         * MenuGroup_ covers 0x00001132 to 0x00001137. enabled is the lowest value, and
         * checkableBehavior, declared first, is the highest.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x00001137;
        public static final int MenuGroup_android_enabled = 0x00001132;
        public static final int MenuGroup_android_id = 0x00001133;
        public static final int MenuGroup_android_menuCategory = 0x00001135;
        public static final int MenuGroup_android_orderInCategory = 0x00001136;
        public static final int MenuGroup_android_visible = 0x00001134;
        /**
         * The MenuItem_ fields here begin at 0x00001145, leaving 0x00001138 through 0x00001144
         * unused in this class except for 0x00001141 on the android_alphabeticShortcut field
         * below.
         */
        public static final int MenuItem_actionLayout = 0x00001145;
        public static final int MenuItem_actionProviderClass = 0x00001146;
        public static final int MenuItem_actionViewClass = 0x00001147;
        public static final int MenuItem_alphabeticModifiers = 0x00001148;
        /**
         * This field is declared after MenuItem_alphabeticModifiers at 0x00001148 but holds the
         * lower value 0x00001141, below every other MenuItem_ field in this class.
         */
        public static final int MenuItem_android_alphabeticShortcut = 0x00001141;
    }
}
