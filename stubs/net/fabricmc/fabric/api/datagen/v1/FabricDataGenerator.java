// Stands in for Fabric API's FabricDataGenerator, which the mod adds no providers to.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
}
