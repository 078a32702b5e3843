/*
 * On every living-entity tick, checks the entity against a fixed list of mod entity classes and,
 * for each class it matches, moves a pending animation name from the entity's synced value into
 * its animationprocedure field. The string "undefined" marks that no animation is pending. A
 * synced value equal to it leaves the entity untouched. Any other value is saved in a local,
 * setAnimation is called with "undefined", and the saved name is written to animationprocedure.
 * The handler keeps no state of its own; everything it reads and writes lives on the entity
 * carried by the event.
 */
package net.mcreator.darkblood.init;

import net.mcreator.darkblood.entity.AgreseekernightmareEntity;
import net.mcreator.darkblood.entity.AgreseekernightmareoverEntity;
import net.mcreator.darkblood.entity.AgressiveseekerEntity;
import net.mcreator.darkblood.entity.BetrayalEntity;
import net.mcreator.darkblood.entity.DeadclockEntity;
import net.mcreator.darkblood.entity.DisturbednightmareEntity;
import net.mcreator.darkblood.entity.DisturbednightmareoverEntity;
import net.mcreator.darkblood.entity.DisturbedseekerEntity;
import net.mcreator.darkblood.entity.FaulterEntity;
import net.mcreator.darkblood.entity.GigaclockEntity;
import net.mcreator.darkblood.entity.GigaexecutorEntity;
import net.mcreator.darkblood.entity.Gigaexecutorv2Entity;
import net.mcreator.darkblood.entity.HappynessEntity;
import net.mcreator.darkblood.entity.NightmareexecutorEntity;
import net.mcreator.darkblood.entity.NightmareexecutoroverEntity;
import net.mcreator.darkblood.entity.PunisherEntity;
import net.mcreator.darkblood.entity.Punisherv2Entity;
import net.mcreator.darkblood.entity.RipperEntity;
import net.mcreator.darkblood.entity.SeekerEntity;
import net.mcreator.darkblood.entity.SplitterEntity;
import net.mcreator.darkblood.entity.StingerEntity;
import net.mcreator.darkblood.entity.SwamperEntity;
import net.mcreator.darkblood.entity.ThewarnedEntity;
import net.mcreator.darkblood.entity.TormentedEntity;
import net.mcreator.darkblood.entity.Tormentedv2Entity;
import net.mcreator.darkblood.entity.Tormentedv3Entity;
import net.mcreator.darkblood.entity.Tormentedv4Entity;
import net.mcreator.darkblood.entity.UsurpatorEntity;
import net.mcreator.darkblood.entity.WalkerDisturbedEntity;
import net.mcreator.darkblood.entity.WalkerEntity;
import net.mcreator.darkblood.entity.WalkerFacelessEntity;
import net.mcreator.darkblood.entity.WalkerRiotEntity;
import net.mcreator.darkblood.entity.Walkerexecutorsmall2Entity;
import net.mcreator.darkblood.entity.WalkerexecutorsmallEntity;
import net.mcreator.darkblood.entity.Walkerhunter2Entity;
import net.mcreator.darkblood.entity.WalkerhunterbossEntity;
import net.mcreator.darkblood.entity.Walkernightmarebiome3Entity;
import net.mcreator.darkblood.entity.WalkernightmarebiomeEntity;
import net.mcreator.darkblood.entity.Walkernightmareover2Entity;
import net.mcreator.darkblood.entity.WalkernightmareoverEntity;
import net.mcreator.darkblood.entity.WalkerobserverEntity;
import net.mcreator.darkblood.entity.Walkerv2Entity;
import net.mcreator.darkblood.entity.Walkerv2newEntity;
import net.mcreator.darkblood.entity.Walkerv2nightmarebiomeEntity;
import net.mcreator.darkblood.entity.Walkerv3Entity;
import net.mcreator.darkblood.entity.WalkervseekEntity;
import net.mcreator.darkblood.entity.WarnednightmareEntity;
import net.mcreator.darkblood.entity.WarnednightmareoverEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
   /**
    * Must stay static for the class-level subscriber registration to find it. LivingTickEvent is
    * posted for each living entity as it ticks, so every entity, including unlisted types, goes
    * through all forty-eight instanceof tests. The tests are separate ifs, not an else-if chain,
    * so an entity that is an instance of more than one listed class runs every matching block in
    * the order written.
    */
   @SubscribeEvent
   public static void onEntityTick(LivingEvent.LivingTickEvent event) {
      // When the event or its entity is null, no type test runs and the handler does nothing.
      if (event != null && event.getEntity() != null) {
         // WALKER ANIM MANAGER
         if (event.getEntity() instanceof WalkerEntity animatable) {
            // The pattern variable animatable is scoped to this block, which is why every block
            // below can reuse the name. Each listed class must offer getSyncedAnimation,
            // setAnimation(String) and an animationprocedure field visible from this package, or
            // this file will not compile. To add an entity type, import it and copy this block.
            String syncedAnimation = animatable.getSyncedAnimation();
            // equals is an exact, case-sensitive match, so a value such as "Undefined" counts as a
            // real name and is copied. Example: a synced "attack" passes this test; a synced
            // "undefined" skips the block and leaves animationprocedure as it was.
            if (!syncedAnimation.equals("undefined")) {
               // The name is already saved in syncedAnimation, so calling setAnimation with the
               // marker before the assignment does not change what the next line copies.
               animatable.setAnimation("undefined");
               // Continuing the example, animationprocedure becomes "attack", and setAnimation has
               // been handed "undefined".
               animatable.animationprocedure = syncedAnimation;
            }
         }
         //WALKERV2 ANIM MANAGER
         if (event.getEntity() instanceof Walkerv2Entity animatable) {
            // Walkerv2Entity: only a synced name other than "undefined" reaches
            // animationprocedure, and only after the reset call.
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }
         // WALKERV3 ANIM MANAGER
         if (event.getEntity() instanceof Walkerv3Entity animatable) {
            // Walkerv3Entity: a synced "undefined" means no setAnimation call and no field write
            // on this tick.
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }
         // STINGER ANIM MANAGER
         if (event.getEntity() instanceof StingerEntity animatable) {
           // StingerEntity: same capture, reset and assign order; the local keeps the name across
           // the setAnimation call.
           String syncedAnimation = animatable.getSyncedAnimation();
           if (!syncedAnimation.equals("undefined")) {
              animatable.setAnimation("undefined");
              animatable.animationprocedure = syncedAnimation;
           }
         }
         // DEADCLOCK ANIM MANAGER
         if (event.getEntity() instanceof DeadclockEntity animatable) {
            // DeadclockEntity: with a synced "walk", setAnimation("undefined") runs and
            // animationprocedure becomes "walk".
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }
         // WALKER RIOT ANIM MANAGER
         if (event.getEntity() instanceof WalkerRiotEntity animatable) {
            // WalkerRiotEntity: no else links this block to the others, so it runs independently
            // of them.
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }
         // SEEKER ANIM MANAGER
         if (event.getEntity() instanceof SeekerEntity animatable) {
            // SeekerEntity: the test is case-sensitive, so only the exact string "undefined" is
            // skipped.
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }
         // WALKEROBSERVER ANIM MANAGER
         if (event.getEntity() instanceof WalkerobserverEntity animatable) {
            // WalkerobserverEntity: animationprocedure is overwritten only when a non-marker name
            // is pending.
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }
         //WALKERDISTURBED ANIM MANAGER
         if (event.getEntity() instanceof WalkerDisturbedEntity animatable) {
            // WalkerDisturbedEntity: the reset goes through setAnimation, while the copy is a
            // plain field write.
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }
         // FAULTER ANIM MANAGER
         if (event.getEntity() instanceof FaulterEntity animatable) {
            // FaulterEntity: the pending name is read once into the local before setAnimation
            // receives the marker.
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }
         // TORMENTED ANIM MANAGER
         if (event.getEntity() instanceof TormentedEntity animatable) {
            // TormentedEntity: when the synced value already equals "undefined", neither
            // setAnimation nor the field is touched.
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }
         // TORMENTED2 ANIM MANAGER
         if (event.getEntity() instanceof Tormentedv2Entity animatable) {
            // Tormentedv2Entity: like every instanceof test here, this matches the class and any
            // subclass of it.
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }
         // TORMENTED3 ANIM MANAGER
         if (event.getEntity() instanceof Tormentedv3Entity animatable) {
            // Tormentedv3Entity: a synced "roar" ends up in animationprocedure, and setAnimation
            // gets the marker.
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }
         // WALKERNIGHTMARE ANIM MANAGER
         if (event.getEntity() instanceof WalkernightmarebiomeEntity animatable) {
            // WalkernightmarebiomeEntity: the handler never checks the logical side, so this block
            // runs wherever the event is posted for the entity.
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
             }
         }
         // WALKERV2NIGHTMRE ANIM MANAGER
         if (event.getEntity() instanceof Walkerv2nightmarebiomeEntity animatable) {
            // Walkerv2nightmarebiomeEntity: this block depends on no earlier block unless the
            // entity also matches an earlier class.
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }
         // AGRESSIVESEEKER ANIM MANAGER
         if (event.getEntity() instanceof AgressiveseekerEntity animatable) {
            // AgressiveseekerEntity: the copied value is what getSyncedAnimation returned at the
            // start of the block, and the reset does not alter it.
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }
         // WALKEREXECUTORSMALL ANIM MANAGER
         if (event.getEntity() instanceof WalkerexecutorsmallEntity animatable) {
            // WalkerexecutorsmallEntity: the block is skipped while the synced value is
            // "undefined"; otherwise it resets, then assigns.
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }
         // GIGAEXECUTOR ANIM MANAGER
         if (event.getEntity() instanceof GigaexecutorEntity animatable) {
            // GigaexecutorEntity: between the reset and the assignment, the local holds the only
            // copy of the pending name.
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }
         //THEWARNED ANIM MANAGER
         if (event.getEntity() instanceof ThewarnedEntity animatable) {
            // ThewarnedEntity: only non-marker names are copied, so this block never writes
            // "undefined" into animationprocedure.
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }
         //USURPATOR ANIM MANAGER
         if (event.getEntity() instanceof UsurpatorEntity animatable) {
            // UsurpatorEntity: same three steps in the same order as the first block.
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }
         //WALKERFACELESS ANIM MANAGER
         if (event.getEntity() instanceof WalkerFacelessEntity animatable) {
            // WalkerFacelessEntity: a synced "undefined" leaves the field alone, so it can keep
            // its last name over many ticks.
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }
         // PUNISHER ANIM MANAGER
         if (event.getEntity() instanceof PunisherEntity animatable) {
            // PunisherEntity: setAnimation is called only when a real name was pending.
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }
         // WALKERHUNTER2 ANIM MANAGER
         if (event.getEntity() instanceof Walkerhunter2Entity animatable) {
            // Walkerhunter2Entity: the test and the assignment both use the local, so a single
            // read of the synced value serves both.
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }
         // NIGHTMAREEXECUTOR ANIM MANAGER
         if (event.getEntity() instanceof NightmareexecutorEntity animatable) {
            // NightmareexecutorEntity: a synced "slam" gives animationprocedure "slam" after a
            // setAnimation("undefined") call.
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }
         // HAPPYNESS ANIM MANAGER
         if (event.getEntity() instanceof HappynessEntity animatable) {
            // HappynessEntity: the test runs again every tick, so any tick on which
            // getSyncedAnimation returns a non-marker name copies it.
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }
         // DISTURBEDNIGHTMARE ANIM MANAGER
         if (event.getEntity() instanceof DisturbednightmareEntity animatable) {
            // DisturbednightmareEntity: this test runs even when an earlier block has already
            // matched.
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }
         // WARNEDNIGHTMARE ANIM MANAGER
         if (event.getEntity() instanceof WarnednightmareEntity animatable) {
            // WarnednightmareEntity: the field is written only after the reset call returns.
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }
         // AGRESEEKERNIGHTMARE ANIM MANAGER
         if (event.getEntity() instanceof AgreseekernightmareEntity animatable) {
            // AgreseekernightmareEntity: kept apart from AgreseekernightmareoverEntity, which has
            // its own block further down.
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }
         // WALKERNIGHTMAREOVER ANIM MANAGER
         if (event.getEntity() instanceof WalkernightmareoverEntity animatable) {
            // WalkernightmareoverEntity: the pending name survives the reset because it is held in
            // the local.
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }
         // WALKERNIGHTMAREOVER2 ANIM MANAGER
         if (event.getEntity() instanceof Walkernightmareover2Entity animatable) {
            // Walkernightmareover2Entity: a value that differs from the marker only in letter case
            // is still copied.
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }
         // NIGHTMAREEXECUTOROVER ANIM MANAGER
         if (event.getEntity() instanceof NightmareexecutoroverEntity animatable) {
            // NightmareexecutoroverEntity: same handoff as NightmareexecutorEntity, in its own
            // block.
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }
         // DISTURBEDNIGHTMAREOVER ANIM MANAGER
         if (event.getEntity() instanceof DisturbednightmareoverEntity animatable) {
            // DisturbednightmareoverEntity: the pending name replaces whatever animationprocedure
            // held before.
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }
         // WARNEDNIGHTMAREOVER ANIM MANAGER
         if (event.getEntity() instanceof WarnednightmareoverEntity animatable) {
            // WarnednightmareoverEntity: like ThewarnedEntity, never writes the marker into
            // animationprocedure.
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }
         // AGRESIVESEEKERNIGHTMAREOVER ANIM MANAGER
         if (event.getEntity() instanceof AgreseekernightmareoverEntity animatable) {
            // AgreseekernightmareoverEntity: same order of read, reset, assign.
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }
         // SPLITTER ANIM MANAGER
         if (event.getEntity() instanceof SplitterEntity animatable) {
            // SplitterEntity: setAnimation receives the marker string, not the captured name.
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }
         // TORMENTEDV4 ANIM MANAGER
         if (event.getEntity() instanceof Tormentedv4Entity animatable) {
            // Tormentedv4Entity repeats the handoff with its own pattern variable.
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }
         // WALKERVSEEK ANIM MANAGER
         if (event.getEntity() instanceof WalkervseekEntity animatable) {
            // WalkervseekEntity: capture, reset and copy all happen within one tick event for the
            // entity.
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }
         // DISTURBEDSEEKER ANIM MANAGER
         if (event.getEntity() instanceof DisturbedseekerEntity animatable) {
            // DisturbedseekerEntity: when the value is not the marker, the name moves to
            // animationprocedure.
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }
         // SWAMPER ANIM MANAGER
         if (event.getEntity() instanceof SwamperEntity animatable) {
            // SwamperEntity: no condition beyond the marker test.
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }
         // BETRAYAL ANIM MANAGER
         if (event.getEntity() instanceof BetrayalEntity animatable) {
            // BetrayalEntity: the name is copied only after setAnimation has received the marker.
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }
         // PUNISHERV2 ANIM MANAGER
         if (event.getEntity() instanceof Punisherv2Entity animatable) {
            // Punisherv2Entity: a separate block from PunisherEntity's, applying the same handoff.
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }
         // GIGACLOCK ANIM MANAGER
         if (event.getEntity() instanceof GigaclockEntity animatable) {
            // GigaclockEntity: reads the synced value once into the local, like DeadclockEntity
            // above.
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }
         // RIPPER ANIM MANAGER
         if (event.getEntity() instanceof RipperEntity animatable) {
            // RipperEntity: a non-marker name such as "swing" becomes the field value after the
            // reset.
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }
         // GIGAEXECUTORV2 ANIM MANAGER
         if (event.getEntity() instanceof Gigaexecutorv2Entity animatable) {
            // Gigaexecutorv2Entity repeats the GigaexecutorEntity handoff in a block of its own.
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }
         // WALKERV2NEW ANIM MANAGER
         if (event.getEntity() instanceof Walkerv2newEntity animatable) {
            // Walkerv2newEntity: an entity matching both this type and Walkerv2Entity would run
            // both blocks.
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }
         // WALKEREXECUTORSMALL2 ANIM MANAGER
         if (event.getEntity() instanceof Walkerexecutorsmall2Entity animatable) {
            // Walkerexecutorsmall2Entity mirrors WalkerexecutorsmallEntity: read, reset to
            // "undefined", assign.
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }
         // WALKERNIGHTMAREBIOME3 ANIM MANAGER
         if (event.getEntity() instanceof Walkernightmarebiome3Entity animatable) {
            // Walkernightmarebiome3Entity: when the value is the marker, animationprocedure stays
            // unchanged.
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }
         // WALKERHUNTERBOSS ANIM MANAGER
         if (event.getEntity() instanceof WalkerhunterbossEntity animatable) {
            // WalkerhunterbossEntity is the last type tested. After this block the handler
            // returns, having acted only on the entity.
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }
      }
   }
}
