package com.pridenix.wsvolley;

public final class R {
	public static final class attr {
		public static int border_color = 0x7f010000;
		public static int border_width = 0x7f010001;
		public static int corner_radius = 0x7f010002;
		public static int fade_in_time = 0x7f010003;
		public static int is_oval = 0x7f010004;
		public static int ratio = 0x7f010005;
		public static int round_background = 0x7f010006;
	}
	public static final class styleable {
		public static final int[] NetworkImageView = { 0x0101011d, 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006 };
		public static final int NetworkImageView_android_scaleType = 0;
		public static final int NetworkImageView_border_color = 1;
		public static final int NetworkImageView_border_width = 2;
		public static final int NetworkImageView_corner_radius = 3;
		public static final int NetworkImageView_fade_in_time = 4;
		public static final int NetworkImageView_is_oval = 5;
		public static final int NetworkImageView_ratio = 6;
		public static final int NetworkImageView_round_background = 7;
	}
}
