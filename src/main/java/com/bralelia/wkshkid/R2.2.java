package com.bralelia.wkshkid;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Callers get the number copied into their own class files. Changing a value here has no
 * effect on a caller until that caller is recompiled too. Because the fields are constants, they
 * can also appear in annotation arguments and switch case labels, where a plain static field is
 * not allowed.
 */
public final class R2 {

  /**
   * All values in this nested class are distinct. That matters if several are used as case labels
   * in one switch, since a repeated label will not compile. Keep every new or edited value unique
   * across the whole class, not just within one name prefix.
   */
  public static final class styleable {
    /**
     * The CollapsingToolbarLayout entries run from 3758 to 3772 with no gaps: 15 names, 3772 -
     * 3758 + 1 = 15.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3758;
    public static final int CollapsingToolbarLayout_contentScrim = 3759;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 3760;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 3761;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3762;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3763;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3764;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3765;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3766;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3767;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3768;
    public static final int CollapsingToolbarLayout_statusBarScrim = 3769;
    public static final int CollapsingToolbarLayout_title = 3770;
    public static final int CollapsingToolbarLayout_titleEnabled = 3771;
    public static final int CollapsingToolbarLayout_toolbarId = 3772;
    /**
     * The numbering jumps from 3772 to 3775, so 3773 and 3774 belong to no field in this class.
     * Code that steps through the values by adding 1 must not assume the sequence is unbroken.
     */
    public static final int ColorStateListItem_android_color = 3775;
    /**
     * The android_alpha and alpha names are separate keys with separate values (3776 and 3777). A
     * lookup that uses one will not find a value stored under the other.
     */
    public static final int ColorStateListItem_android_alpha = 3776;
    public static final int ColorStateListItem_alpha = 3777;
    /**
     * The CompoundButton entries take 3778 to 3781. The next number, 3782, goes to a Constraint_
     * field declared much further down, not to anything nearby.
     */
    public static final int CompoundButton_android_button = 3778;
    public static final int CompoundButton_buttonCompat = 3779;
    public static final int CompoundButton_buttonTint = 3780;
    public static final int CompoundButton_buttonTintMode = 3781;
    /**
     * The ConstraintLayout_Layout entries run from 3891 to 3980 with no gaps: 90 names, 3980 -
     * 3891 + 1 = 90. Adding a name in the middle means renumbering everything after it, or the run
     * stops being contiguous.
     */
    public static final int ConstraintLayout_Layout_android_orientation = 3891;
    public static final int ConstraintLayout_Layout_android_padding = 3892;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 3893;
    public static final int ConstraintLayout_Layout_android_paddingTop = 3894;
    public static final int ConstraintLayout_Layout_android_paddingRight = 3895;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 3896;
    public static final int ConstraintLayout_Layout_android_visibility = 3897;
    public static final int ConstraintLayout_Layout_android_maxWidth = 3898;
    public static final int ConstraintLayout_Layout_android_maxHeight = 3899;
    public static final int ConstraintLayout_Layout_android_minWidth = 3900;
    public static final int ConstraintLayout_Layout_android_minHeight = 3901;
    public static final int ConstraintLayout_Layout_android_paddingStart = 3902;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 3903;
    public static final int ConstraintLayout_Layout_android_elevation = 3904;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3905;
    public static final int ConstraintLayout_Layout_barrierDirection = 3906;
    public static final int ConstraintLayout_Layout_barrierMargin = 3907;
    public static final int ConstraintLayout_Layout_chainUseRtl = 3908;
    public static final int ConstraintLayout_Layout_constraintSet = 3909;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3910;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 3911;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 3912;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 3913;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 3914;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 3915;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 3916;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 3917;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 3918;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 3919;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 3920;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 3921;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 3922;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 3923;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 3924;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 3925;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 3926;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 3927;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 3928;
    public static final int ConstraintLayout_Layout_layoutDescription = 3929;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3930;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3931;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3932;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3933;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3934;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3935;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3936;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 3937;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3938;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3939;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3940;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3941;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3942;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3943;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3944;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3945;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3946;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3947;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3948;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3949;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3950;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3951;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3952;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3953;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3954;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3955;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3956;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3957;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3958;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3959;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3960;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 3961;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3962;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3963;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3964;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3965;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3966;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3967;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3968;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3969;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3970;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3971;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3972;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3973;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3974;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3975;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3976;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3977;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3978;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3979;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3980;
    /**
     * The two placeholder entries, 3981 and 3982, sit between the ConstraintLayout_Layout run and
     * the ConstraintSet run. Together the three groups form one unbroken span from 3891 to 4093.
     */
    public static final int ConstraintLayout_placeholder_content = 3981;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 3982;
    /**
     * The ConstraintSet entries run from 3983 to 4093 with no gaps: 111 names, 4093 - 3983 + 1 =
     * 111. Most names repeat a ConstraintLayout_Layout or Constraint_ suffix, but they carry
     * different numbers. Code must pick the constant for the group it is reading and not swap one
     * prefix for another.
     */
    public static final int ConstraintSet_android_orientation = 3983;
    public static final int ConstraintSet_android_id = 3984;
    public static final int ConstraintSet_android_visibility = 3985;
    public static final int ConstraintSet_android_layout_width = 3986;
    public static final int ConstraintSet_android_layout_height = 3987;
    public static final int ConstraintSet_android_layout_marginLeft = 3988;
    public static final int ConstraintSet_android_layout_marginTop = 3989;
    public static final int ConstraintSet_android_layout_marginRight = 3990;
    public static final int ConstraintSet_android_layout_marginBottom = 3991;
    public static final int ConstraintSet_android_maxWidth = 3992;
    public static final int ConstraintSet_android_maxHeight = 3993;
    public static final int ConstraintSet_android_minWidth = 3994;
    public static final int ConstraintSet_android_minHeight = 3995;
    public static final int ConstraintSet_android_pivotX = 3996;
    public static final int ConstraintSet_android_pivotY = 3997;
    public static final int ConstraintSet_android_alpha = 3998;
    public static final int ConstraintSet_android_transformPivotX = 3999;
    public static final int ConstraintSet_android_transformPivotY = 4000;
    public static final int ConstraintSet_android_translationX = 4001;
    public static final int ConstraintSet_android_translationY = 4002;
    public static final int ConstraintSet_android_scaleX = 4003;
    public static final int ConstraintSet_android_scaleY = 4004;
    public static final int ConstraintSet_android_rotation = 4005;
    public static final int ConstraintSet_android_rotationX = 4006;
    public static final int ConstraintSet_android_rotationY = 4007;
    public static final int ConstraintSet_android_layout_marginStart = 4008;
    public static final int ConstraintSet_android_layout_marginEnd = 4009;
    public static final int ConstraintSet_android_translationZ = 4010;
    public static final int ConstraintSet_android_elevation = 4011;
    public static final int ConstraintSet_animate_relativeTo = 4012;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4013;
    public static final int ConstraintSet_barrierDirection = 4014;
    public static final int ConstraintSet_barrierMargin = 4015;
    public static final int ConstraintSet_chainUseRtl = 4016;
    public static final int ConstraintSet_constraint_referenced_ids = 4017;
    public static final int ConstraintSet_deriveConstraintsFrom = 4018;
    public static final int ConstraintSet_drawPath = 4019;
    public static final int ConstraintSet_flow_firstHorizontalBias = 4020;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 4021;
    public static final int ConstraintSet_flow_firstVerticalBias = 4022;
    public static final int ConstraintSet_flow_firstVerticalStyle = 4023;
    public static final int ConstraintSet_flow_horizontalAlign = 4024;
    public static final int ConstraintSet_flow_horizontalBias = 4025;
    public static final int ConstraintSet_flow_horizontalGap = 4026;
    public static final int ConstraintSet_flow_horizontalStyle = 4027;
    public static final int ConstraintSet_flow_lastHorizontalBias = 4028;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 4029;
    public static final int ConstraintSet_flow_lastVerticalBias = 4030;
    public static final int ConstraintSet_flow_lastVerticalStyle = 4031;
    public static final int ConstraintSet_flow_maxElementsWrap = 4032;
    public static final int ConstraintSet_flow_verticalAlign = 4033;
    public static final int ConstraintSet_flow_verticalBias = 4034;
    public static final int ConstraintSet_flow_verticalGap = 4035;
    public static final int ConstraintSet_flow_verticalStyle = 4036;
    public static final int ConstraintSet_flow_wrapMode = 4037;
    /**
     * The ConstraintSet group has entries with no match among the ConstraintLayout_Layout names,
     * such as deriveConstraintsFrom and the motion-related fields below. A value for one of these
     * cannot be mapped back to a ConstraintLayout_Layout name.
     */
    public static final int ConstraintSet_layout_constrainedHeight = 4038;
    public static final int ConstraintSet_layout_constrainedWidth = 4039;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 4040;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4041;
    public static final int ConstraintSet_layout_constraintBottom_creator = 4042;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4043;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4044;
    public static final int ConstraintSet_layout_constraintCircle = 4045;
    public static final int ConstraintSet_layout_constraintCircleAngle = 4046;
    public static final int ConstraintSet_layout_constraintCircleRadius = 4047;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 4048;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4049;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4050;
    public static final int ConstraintSet_layout_constraintGuide_begin = 4051;
    public static final int ConstraintSet_layout_constraintGuide_end = 4052;
    public static final int ConstraintSet_layout_constraintGuide_percent = 4053;
    public static final int ConstraintSet_layout_constraintHeight_default = 4054;
    public static final int ConstraintSet_layout_constraintHeight_max = 4055;
    public static final int ConstraintSet_layout_constraintHeight_min = 4056;
    public static final int ConstraintSet_layout_constraintHeight_percent = 4057;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 4058;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4059;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 4060;
    public static final int ConstraintSet_layout_constraintLeft_creator = 4061;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4062;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4063;
    public static final int ConstraintSet_layout_constraintRight_creator = 4064;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4065;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 4066;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 4067;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 4068;
    public static final int ConstraintSet_layout_constraintTag = 4069;
    public static final int ConstraintSet_layout_constraintTop_creator = 4070;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4071;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 4072;
    public static final int ConstraintSet_layout_constraintVertical_bias = 4073;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4074;
    public static final int ConstraintSet_layout_constraintVertical_weight = 4075;
    public static final int ConstraintSet_layout_constraintWidth_default = 4076;
    public static final int ConstraintSet_layout_constraintWidth_max = 4077;
    public static final int ConstraintSet_layout_constraintWidth_min = 4078;
    public static final int ConstraintSet_layout_constraintWidth_percent = 4079;
    public static final int ConstraintSet_layout_editor_absoluteX = 4080;
    public static final int ConstraintSet_layout_editor_absoluteY = 4081;
    public static final int ConstraintSet_layout_goneMarginBottom = 4082;
    public static final int ConstraintSet_layout_goneMarginEnd = 4083;
    public static final int ConstraintSet_layout_goneMarginLeft = 4084;
    public static final int ConstraintSet_layout_goneMarginRight = 4085;
    public static final int ConstraintSet_layout_goneMarginStart = 4086;
    public static final int ConstraintSet_layout_goneMarginTop = 4087;
    public static final int ConstraintSet_motionProgress = 4088;
    public static final int ConstraintSet_motionStagger = 4089;
    public static final int ConstraintSet_pathMotionArc = 4090;
    public static final int ConstraintSet_pivotAnchor = 4091;
    public static final int ConstraintSet_transitionEasing = 4092;
    public static final int ConstraintSet_transitionPathRotate = 4093;
    /**
     * Source order here does not follow numeric order. These Constraint_ fields are declared after
     * ConstraintSet, yet their values (3782 to 3861) are lower than those of
     * ConstraintLayout_Layout. Within the group, android_id is 3783 but is declared before
     * android_orientation at 3782. Any code that relies on declaration order, for example
     * reflection over the fields, will not see the values in ascending order.
     */
    public static final int Constraint_android_id = 3783;
    public static final int Constraint_android_orientation = 3782;
    public static final int Constraint_android_visibility = 3784;
    public static final int Constraint_android_layout_width = 3785;
    public static final int Constraint_android_layout_height = 3786;
    public static final int Constraint_android_layout_marginLeft = 3787;
    public static final int Constraint_android_layout_marginTop = 3788;
    public static final int Constraint_android_layout_marginRight = 3789;
    public static final int Constraint_android_layout_marginBottom = 3790;
    public static final int Constraint_android_maxWidth = 3791;
    public static final int Constraint_android_maxHeight = 3792;
    public static final int Constraint_android_minWidth = 3793;
    public static final int Constraint_android_minHeight = 3794;
    public static final int Constraint_android_alpha = 3795;
    public static final int Constraint_android_transformPivotX = 3796;
    public static final int Constraint_android_transformPivotY = 3797;
    public static final int Constraint_android_translationX = 3798;
    public static final int Constraint_android_translationY = 3799;
    public static final int Constraint_android_scaleX = 3800;
    public static final int Constraint_android_scaleY = 3801;
    public static final int Constraint_android_rotation = 3802;
    public static final int Constraint_android_rotationX = 3803;
    public static final int Constraint_android_rotationY = 3804;
    public static final int Constraint_android_layout_marginStart = 3805;
    public static final int Constraint_android_layout_marginEnd = 3806;
    public static final int Constraint_android_translationZ = 3807;
    public static final int Constraint_android_elevation = 3808;
    public static final int Constraint_animate_relativeTo = 3809;
    public static final int Constraint_barrierAllowsGoneWidgets = 3810;
    public static final int Constraint_barrierDirection = 3811;
    public static final int Constraint_barrierMargin = 3812;
    public static final int Constraint_chainUseRtl = 3813;
    public static final int Constraint_constraint_referenced_ids = 3814;
    public static final int Constraint_drawPath = 3815;
    public static final int Constraint_flow_firstHorizontalBias = 3816;
    public static final int Constraint_flow_firstHorizontalStyle = 3817;
    public static final int Constraint_flow_firstVerticalBias = 3818;
    public static final int Constraint_flow_firstVerticalStyle = 3819;
    public static final int Constraint_flow_horizontalAlign = 3820;
    public static final int Constraint_flow_horizontalBias = 3821;
    public static final int Constraint_flow_horizontalGap = 3822;
    public static final int Constraint_flow_horizontalStyle = 3823;
    public static final int Constraint_flow_lastHorizontalBias = 3824;
    public static final int Constraint_flow_lastHorizontalStyle = 3825;
    public static final int Constraint_flow_lastVerticalBias = 3826;
    public static final int Constraint_flow_lastVerticalStyle = 3827;
    public static final int Constraint_flow_maxElementsWrap = 3828;
    public static final int Constraint_flow_verticalAlign = 3829;
    public static final int Constraint_flow_verticalBias = 3830;
    public static final int Constraint_flow_verticalGap = 3831;
    public static final int Constraint_flow_verticalStyle = 3832;
    public static final int Constraint_flow_wrapMode = 3833;
    /**
     * From here to the end of the class, the Constraint_ entries keep rising by exactly 1 per
     * line. So Constraint_layout_constrainedHeight at 3834 plus 27 gives
     * Constraint_layout_constraintRight_toLeftOf at 3861.
     */
    public static final int Constraint_layout_constrainedHeight = 3834;
    public static final int Constraint_layout_constrainedWidth = 3835;
    public static final int Constraint_layout_constraintBaseline_creator = 3836;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 3837;
    public static final int Constraint_layout_constraintBottom_creator = 3838;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 3839;
    public static final int Constraint_layout_constraintBottom_toTopOf = 3840;
    public static final int Constraint_layout_constraintCircle = 3841;
    public static final int Constraint_layout_constraintCircleAngle = 3842;
    public static final int Constraint_layout_constraintCircleRadius = 3843;
    public static final int Constraint_layout_constraintDimensionRatio = 3844;
    public static final int Constraint_layout_constraintEnd_toEndOf = 3845;
    public static final int Constraint_layout_constraintEnd_toStartOf = 3846;
    public static final int Constraint_layout_constraintGuide_begin = 3847;
    public static final int Constraint_layout_constraintGuide_end = 3848;
    public static final int Constraint_layout_constraintGuide_percent = 3849;
    public static final int Constraint_layout_constraintHeight_default = 3850;
    public static final int Constraint_layout_constraintHeight_max = 3851;
    public static final int Constraint_layout_constraintHeight_min = 3852;
    public static final int Constraint_layout_constraintHeight_percent = 3853;
    public static final int Constraint_layout_constraintHorizontal_bias = 3854;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 3855;
    public static final int Constraint_layout_constraintHorizontal_weight = 3856;
    public static final int Constraint_layout_constraintLeft_creator = 3857;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 3858;
    public static final int Constraint_layout_constraintLeft_toRightOf = 3859;
    public static final int Constraint_layout_constraintRight_creator = 3860;
    /**
     * This is the highest Constraint_ value in the class, 3861. No field in this class uses 3862
     * through 3890. The next assigned value is 3891, the first ConstraintLayout_Layout entry.
     */
    public static final int Constraint_layout_constraintRight_toLeftOf = 3861;
  }
}
