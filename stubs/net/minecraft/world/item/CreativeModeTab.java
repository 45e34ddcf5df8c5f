// Stand-in.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		public ItemStack m_6976_() { return ItemStack.f_41583_; }
	};
	private final String recipeFolderName;

	public CreativeModeTab(String label) { recipeFolderName = label; }
	public String m_40783_() { return recipeFolderName; }
	public abstract ItemStack m_6976_();
	/**
	 * The suffix is ignored here; Minecraft stores it as the background image name.
	 */
	public CreativeModeTab m_40779_(String backgroundSuffix) { return this; }
	public boolean hasSearchBar() { return false; } // Forge's
}
