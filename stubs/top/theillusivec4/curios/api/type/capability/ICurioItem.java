// Stand-in for Curios 5.
package top.theillusivec4.curios.api.type.capability;

public interface ICurioItem {
}
