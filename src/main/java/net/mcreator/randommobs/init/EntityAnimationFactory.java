/*
 * On every living-entity tick, checks whether the entity belongs to one of eight animated mob
 * types. If the entity's synced animation holds anything other than "undefined", the handler puts
 * "undefined" back through setAnimation and copies the read value into the entity's
 * animationprocedure field. Each type gets its own identical block, because the getter, setter and
 * field belong to the concrete entity class, and no shared type for them appears here.
 */
package net.mcreator.randommobs.init;

import net.mcreator.randommobs.entity.AlzakEntity;
import net.mcreator.randommobs.entity.CraftingEntity;
import net.mcreator.randommobs.entity.CurseWarlockEntity;
import net.mcreator.randommobs.entity.DogeEntity;
import net.mcreator.randommobs.entity.HerobrineEntity;
import net.mcreator.randommobs.entity.KopecBallEntity;
import net.mcreator.randommobs.entity.KopecEntity;
import net.mcreator.randommobs.entity.SmazislavKedlubnaEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is named, so this listens on the Forge game event bus, where LivingTickEvent is posted
 * once per living entity per tick.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {

    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // Guards against a null event or entity before any instanceof test; a null entity would
        // simply match none of the types anyway.
        if (event != null && event.getEntity() != null) {
            // The pattern variable gives typed access to getSyncedAnimation, setAnimation and
            // animationprocedure, which this handler only reaches through the concrete class.
            if (event.getEntity() instanceof CurseWarlockEntity animatable) {
                String animationprocedure = animatable.getSyncedAnimation();

                // "undefined" marks that no animation is waiting, so on most ticks nothing is
                // written.
                if (!animationprocedure.equals("undefined")) {
                    // The value was already saved in the local variable, so writing the marker
                    // back first loses nothing; afterwards getSyncedAnimation() yields "undefined"
                    // unless something requests a new animation.
                    animatable.setAnimation("undefined");

                    // Any value other than the marker is handed to animationprocedure, and the
                    // same name can be handed over again on a later tick if it is set once more.
                    animatable.animationprocedure = animationprocedure;
                }
            }

            if (event.getEntity() instanceof SmazislavKedlubnaEntity animatable) {
                String animationprocedure = animatable.getSyncedAnimation();

                if (!animationprocedure.equals("undefined")) {
                    animatable.setAnimation("undefined");

                    animatable.animationprocedure = animationprocedure;
                }
            }

            if (event.getEntity() instanceof KopecEntity animatable) {
                String animationprocedure = animatable.getSyncedAnimation();

                if (!animationprocedure.equals("undefined")) {
                    animatable.setAnimation("undefined");

                    animatable.animationprocedure = animationprocedure;
                }
            }

            if (event.getEntity() instanceof KopecBallEntity animatable) {
                String animationprocedure = animatable.getSyncedAnimation();

                if (!animationprocedure.equals("undefined")) {
                    animatable.setAnimation("undefined");

                    animatable.animationprocedure = animationprocedure;
                }
            }

            if (event.getEntity() instanceof AlzakEntity animatable) {
                String animationprocedure = animatable.getSyncedAnimation();

                if (!animationprocedure.equals("undefined")) {
                    animatable.setAnimation("undefined");

                    animatable.animationprocedure = animationprocedure;
                }
            }

            if (event.getEntity() instanceof HerobrineEntity animatable) {
                String animationprocedure = animatable.getSyncedAnimation();

                if (!animationprocedure.equals("undefined")) {
                    animatable.setAnimation("undefined");

                    animatable.animationprocedure = animationprocedure;
                }
            }

            if (event.getEntity() instanceof DogeEntity animatable) {
                String animationprocedure = animatable.getSyncedAnimation();

                if (!animationprocedure.equals("undefined")) {
                    animatable.setAnimation("undefined");

                    animatable.animationprocedure = animationprocedure;
                }
            }

            // These eight tests are separate ifs rather than else-if, so each entity goes through
            // every instanceof check on each tick.
            if (event.getEntity() instanceof CraftingEntity animatable) {
                String animationprocedure = animatable.getSyncedAnimation();

                if (!animationprocedure.equals("undefined")) {
                    animatable.setAnimation("undefined");

                    animatable.animationprocedure = animationprocedure;
                }
            }
        }
    }
}
