package com.mintegral.msdk.mtgbid;

public final class R {
	
	private R(){
	}
	
	public static final class color {
		/**
		 * mintegral_video_common_alertview_bg
		 */
		public static final int mintegral_video_common_alertview_bg = 0x7f050076;
		/**
		 * mintegral_video_common_alertview_cancel_button_bg_default
		 */
		public static final int mintegral_video_common_alertview_cancel_button_bg_default = 0x7f050077;
		/**
		 * mintegral_video_common_alertview_cancel_button_bg_pressed
		 */
		public static final int mintegral_video_common_alertview_cancel_button_bg_pressed = 0x7f050078;
		/**
		 * mintegral_video_common_alertview_cancel_button_textcolor
		 */
		public static final int mintegral_video_common_alertview_cancel_button_textcolor = 0x7f050079;
		/**
		 * mintegral_video_common_alertview_confirm_button_bg_default
		 */
		public static final int mintegral_video_common_alertview_confirm_button_bg_default = 0x7f05007a;
		/**
		 * mintegral_video_common_alertview_confirm_button_bg_pressed
		 */
		public static final int mintegral_video_common_alertview_confirm_button_bg_pressed = 0x7f05007b;
		/**
		 * mintegral_video_common_alertview_confirm_button_textcolor
		 */
		public static final int mintegral_video_common_alertview_confirm_button_textcolor = 0x7f05007c;
		/**
		 * mintegral_video_common_alertview_content_textcolor
		 */
		public static final int mintegral_video_common_alertview_content_textcolor = 0x7f05007d;
		/**
		 * mintegral_video_common_alertview_title_textcolor
		 */
		public static final int mintegral_video_common_alertview_title_textcolor = 0x7f05007e;



		private color() {
		}
	}

	public static final class dimen {
		/**
		 * mintegral_video_common_alertview_bg_padding
		 */
		public static final int mintegral_video_common_alertview_bg_padding = 0x7f0600a6;
		/**
		 * mintegral_video_common_alertview_button_height
		 */
		public static final int mintegral_video_common_alertview_button_height = 0x7f0600a7;
		/**
		 * mintegral_video_common_alertview_button_margintop
		 */
		public static final int mintegral_video_common_alertview_button_margintop = 0x7f0600a8;
		/**
		 * mintegral_video_common_alertview_button_radius
		 */
		public static final int mintegral_video_common_alertview_button_radius = 0x7f0600a9;
		/**
		 * mintegral_video_common_alertview_button_textsize
		 */
		public static final int mintegral_video_common_alertview_button_textsize = 0x7f0600aa;
		/**
		 * mintegral_video_common_alertview_button_width
		 */
		public static final int mintegral_video_common_alertview_button_width = 0x7f0600ab;
		/**
		 * mintegral_video_common_alertview_content_margintop
		 */
		public static final int mintegral_video_common_alertview_content_margintop = 0x7f0600ac;
		/**
		 * mintegral_video_common_alertview_content_size
		 */
		public static final int mintegral_video_common_alertview_content_size = 0x7f0600ad;
		/**
		 * mintegral_video_common_alertview_contentview_maxwidth
		 */
		public static final int mintegral_video_common_alertview_contentview_maxwidth = 0x7f0600ae;
		/**
		 * mintegral_video_common_alertview_contentview_minwidth
		 */
		public static final int mintegral_video_common_alertview_contentview_minwidth = 0x7f0600af;
		/**
		 * mintegral_video_common_alertview_title_size
		 */
		public static final int mintegral_video_common_alertview_title_size = 0x7f0600b0;



		private dimen() {
		}
	}

	public static final class drawable {
		/**
		 * mintegral_cm_alertview_bg
		 */
		public static final int mintegral_cm_alertview_bg = 0x7f0700e8;
		/**
		 * mintegral_cm_alertview_cancel_bg
		 */
		public static final int mintegral_cm_alertview_cancel_bg = 0x7f0700e9;
		/**
		 * mintegral_cm_alertview_cancel_bg_nor
		 */
		public static final int mintegral_cm_alertview_cancel_bg_nor = 0x7f0700ea;
		/**
		 * mintegral_cm_alertview_cancel_bg_pressed
		 */
		public static final int mintegral_cm_alertview_cancel_bg_pressed = 0x7f0700eb;
		/**
		 * mintegral_cm_alertview_confirm_bg
		 */
		public static final int mintegral_cm_alertview_confirm_bg = 0x7f0700ec;
		/**
		 * mintegral_cm_alertview_confirm_bg_nor
		 */
		public static final int mintegral_cm_alertview_confirm_bg_nor = 0x7f0700ed;
		/**
		 * mintegral_cm_alertview_confirm_bg_pressed
		 */
		public static final int mintegral_cm_alertview_confirm_bg_pressed = 0x7f0700ee;
		/**
		 * mintegral_cm_backward
		 */
		public static final int mintegral_cm_backward = 0x7f0700ef;
		/**
		 * mintegral_cm_backward_disabled
		 */
		public static final int mintegral_cm_backward_disabled = 0x7f0700f0;
		/**
		 * mintegral_cm_backward_nor
		 */
		public static final int mintegral_cm_backward_nor = 0x7f0700f1;
		/**
		 * mintegral_cm_backward_selected
		 */
		public static final int mintegral_cm_backward_selected = 0x7f0700f2;
		/**
		 * mintegral_cm_end_animation
		 */
		public static final int mintegral_cm_end_animation = 0x7f0700f3;
		/**
		 * mintegral_cm_exits
		 */
		public static final int mintegral_cm_exits = 0x7f0700f4;
		/**
		 * mintegral_cm_exits_nor
		 */
		public static final int mintegral_cm_exits_nor = 0x7f0700f5;
		/**
		 * mintegral_cm_exits_selected
		 */
		public static final int mintegral_cm_exits_selected = 0x7f0700f6;
		/**
		 * mintegral_cm_forward
		 */
		public static final int mintegral_cm_forward = 0x7f0700f7;
		/**
		 * mintegral_cm_forward_disabled
		 */
		public static final int mintegral_cm_forward_disabled = 0x7f0700f8;
		/**
		 * mintegral_cm_forward_nor
		 */
		public static final int mintegral_cm_forward_nor = 0x7f0700f9;
		/**
		 * mintegral_cm_forward_selected
		 */
		public static final int mintegral_cm_forward_selected = 0x7f0700fa;
		/**
		 * mintegral_cm_head
		 */
		public static final int mintegral_cm_head = 0x7f0700fb;
		/**
		 * mintegral_cm_highlight
		 */
		public static final int mintegral_cm_highlight = 0x7f0700fc;
		/**
		 * mintegral_cm_progress
		 */
		public static final int mintegral_cm_progress = 0x7f0700fd;
		/**
		 * mintegral_cm_refresh
		 */
		public static final int mintegral_cm_refresh = 0x7f0700fe;
		/**
		 * mintegral_cm_refresh_nor
		 */
		public static final int mintegral_cm_refresh_nor = 0x7f0700ff;
		/**
		 * mintegral_cm_refresh_selected
		 */
		public static final int mintegral_cm_refresh_selected = 0x7f070100;
		/**
		 * mintegral_cm_tail
		 */
		public static final int mintegral_cm_tail = 0x7f070101;

		private drawable() {
		}
	}

	public static final class id {
		/**
		 * mintegral_video_common_alertview_cancel_button
		 */
		public static final int mintegral_video_common_alertview_cancel_button = 0x7f090101;
		/**
		 * mintegral_video_common_alertview_confirm_button
		 */
		public static final int mintegral_video_common_alertview_confirm_button = 0x7f090102;
		/**
		 * mintegral_video_common_alertview_contentview
		 */
		public static final int mintegral_video_common_alertview_contentview = 0x7f090103;
		/**
		 * mintegral_video_common_alertview_titleview
		 */
		public static final int mintegral_video_common_alertview_titleview = 0x7f090104;

		private id() {
		}
	}

	public static final class layout {
		/**
		 * mintegral_cm_alertview
		 */
		public static final int mintegral_cm_alertview = 0x7f0b003f;

		private layout() {
		}
	}

	
	
	public static final class style {

		/**
		 * AppTheme base theme.
		 */
		public static final int AppBaseTheme = 2131755013;
		public static final int MintegralAppTheme = 2131755204;

		private style() {
		}
	}

	public static final class xml {
		/**
		 * mtg_provider_paths
		 */
		public static final int mtg_provider_paths = 2131886080;

		private xml() {
		}
	}
}
