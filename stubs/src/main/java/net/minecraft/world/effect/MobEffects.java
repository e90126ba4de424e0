// Stand-in
package net.minecraft.world.effect;
public enum MobEffects { f_19596_, f_19605_, f_216964_, f_19597_ }
