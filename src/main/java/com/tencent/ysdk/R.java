package com.tencent.ysdk;

/**
 * 资源ID
 */
public final class R
{
	private R()
	{

	}

	public static final class anim
	{

		private anim()
		{

		}

		public static final int unipay_anim_in_from_left = 2131034114;
		public static final int unipay_anim_in_from_right = 2131034115;
		public static final int unipay_anim_out_to_left = 2131034116;
		public static final int unipay_anim_out_to_right = 2131034117;
	}

	public static final class drawable
	{

		private drawable()
		{

		}

		public static final int com_tencent_ysdk_common_close_ysdk = 2130837508;
		public static final int com_tencent_ysdk_phone_num_input_clear = 2130837625;
		public static final int unipay_icon_close = 2130837709;
		public static final int unipay_icon_refresh = 2130837710;
		public static final int unipay_icon_return = 2130837711;
		public static final int unipay_pic_load = 2130837712;
		public static final int unipay_pic_tipsbg_thin = 2130837713;
	}

	public static final class id
	{

		private id()
		{

		}

		public static final int com_tencent_ysdk_loadingIm = 2131296514;
		public static final int com_tencent_ysdk_login_activity_close = 2131296515;
		public static final int com_tencent_ysdk_qrCodeIm = 2131296551;
		public static final int com_tencent_ysdk_tipsTv = 2131296581;
		public static final int midas_header_back = 2131296594;
		public static final int midas_header_close = 2131296595;
		public static final int midas_header_layout = 2131296596;
		public static final int midas_header_refresh = 2131296597;
		public static final int midas_header_title = 2131296598;
		public static final int title = 2131296614;
		public static final int unipay_id_LoadingTxt = 2131296615;
		public static final int unipay_id_ProgressDialog = 2131296616;
		public static final int unipay_id_WebView = 2131296617;
		public static final int unipay_id_webview_layout = 2131296618;
		public static final int unipay_progress = 2131296619;
	}

	public static final class layout
	{

		private layout()
		{

		}

		public static final int com_tencent_ysdk_activity_login = 2130968576;
		public static final int com_tencent_ysdk_qr = 2130968615;
		public static final int unipay_layout_activity_web = 2130968659;
		public static final int unipay_layout_activity_web_x5 = 2130968660;
		public static final int unipay_layout_loadding = 2130968661;
		public static final int unipay_view_header = 2130968662;
	}

	public static final class style
	{

		private style()
		{

		}

		public static final int unipay_text = 2131427338;
		public static final int unipay_toast = 2131427339;
	}

	public static final class xml
	{
		private xml()
		{

		}

		public static final int com_tencent_ysdk_fileprovider_path = 2131099648;
	}
}
