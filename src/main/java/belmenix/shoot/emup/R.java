package belmenix.shoot.emup;

public final class R
{
	public final static class raw
	{
		public final static int application = 0x7f040000;
		public final static int default_frag = 0x7f040005;
		public final static int default_vert = 0x7f040006;
		public final static int basic_frag = 0x7f040001;
		public final static int basic_vert = 0x7f040002;
		public final static int default_ellipse_frag = 0x7f040003;
		public final static int default_ellipse_vert = 0x7f040004;
		public final static int gradient_frag = 0x7f040009;
		public final static int gradient_vert = 0x7f04000a;
		public final static int gradient_ellipse_frag = 0x7f040007;
		public final static int gradient_ellipse_vert = 0x7f040008;

		public final static int s0000 = 0x7f04000b;
		public final static int s0004 = 0x7f04000c;
		public final static int s0005 = 0x7f04000d;
		public final static int s0010 = 0x7f04000e;
		public final static int s0011 = 0x7f04000f;
		public final static int s0019 = 0x7f040010;
		public final static int s0020 = 0x7f040011;
		public final static int s0022 = 0x7f040012;
		public final static int s0023 = 0x7f040013;
		public final static int s0027 = 0x7f040014;
		public final static int s0028 = 0x7f040015;
		public final static int s0029 = 0x7f040016;
		public final static int s0035 = 0x7f040017;
		public final static int s0036 = 0x7f040018;
		public final static int s0038 = 0x7f040019;
		public final static int s0046 = 0x7F04001a;
		public final static int s0048 = 0x7F04001b;
		public final static int s0053 = 0x7F04001c;

	}
	public static final class id
	{
		public final static int textview = 0x7f070000;
	}


	public static final class string
	{
		public final static int app_name = 0x7f050000;
		
	}
	

	public static final class layout
	{
		public final static int textview = 0x7f030000;
	}
	


	
	public static final class integer
	{
		public final static int google_play_services_version = 0x7f060000;
		
	}
	

	public static final class attr
	{
	}
	
	//Drawables
	public static final class drawable
	{
		public final static int menu = 0x7f020009;
		public final static int rshape = 0x7f02000a;
		public final static int linearbg = 0x7f020008;
		
		public final static int fire1d = 0x7f020000;
		public final static int fire1u = 0x7f020001;
		public final static int fire2d = 0x7f020002;
		public final static int fire2u = 0x7f020003;

		public final static int joyback = 0x7f020005;
		public final static int joyfront = 0x7f020006;

		public final static int launcher = 0x7f020007;
		public final static int icon_menu = 0x7f020004;

	}
	
}
