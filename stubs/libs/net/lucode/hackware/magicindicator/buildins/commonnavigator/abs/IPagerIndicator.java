// Stand-in for MagicIndicator's IPagerIndicator: the mark under the selected title.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IPagerIndicator {

    /** index of totalCount equally wide titles is now selected. */
    void onPageSelected(int index, int totalCount);
}
