/*
 * Builds a box model of more than two hundred posed pieces and moves its head and eight leg groups
 * from movement and look angles. createBodyLayer assembles the whole part tree, from fourteen
 * top-level parts down to every boxed child, and returns it as a LayerDefinition. The constructor
 * receives a root and fetches those fourteen top-level parts by name into final fields. m_7695_
 * draws exactly those fourteen parts with one shared set of arguments, while m_6973_ overwrites
 * float fields on the head and leg groups each time it is called. The name strings are the only
 * link between createBodyLayer and the constructor, so the two must always be edited together.
 */
package prinobex.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity subtype; the type parameter appears only in the m_6973_ signature, so a
 * single class definition serves whatever entity type the caller binds it to.
 */
public class ModelPrinoBex<T extends Entity> extends EntityModel<T> {

    /**
     * Public, static and final, so one key value is shared by every user of the class; it pairs
     * the resource location built from the two strings with the layer name "main", and no method
     * in this class reads it.
     */
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(new ResourceLocation("choochoo_charles", "model_prinobex"), "main");
    /**
     * Top-level part with two boxes and no children; it is the only part whose f_104203_ and
     * f_104204_ are written by m_6973_, from headPitch and netHeadYaw respectively.
     */
    public final ModelPart head;
    /**
     * Grouping part with no boxes of its own; its four children cube_r1 to cube_r4 carry all of
     * its geometry, and m_6973_ writes none of its fields.
     */
    public final ModelPart SmallSteamPipes;
    /**
     * Holds nine boxes directly plus one child, cube_r5; m_7695_ draws it, but m_6973_ never
     * writes it.
     */
    public final ModelPart SteamPipe;
    /**
     * Parent of four wheel groups, RightWheels1 to RightWheels4, each holding twenty boxed
     * children; only this top-level part has a field, so the groups inside are reachable only
     * through it.
     */
    public final ModelPart RightWheelsDeco;
    /**
     * Counterpart of RightWheelsDeco whose pose negates the x offset and the trailing value; its
     * four groups LeftWheels1 to LeftWheels4 repeat the same twenty-child layout with mirrored x
     * offsets.
     */
    public final ModelPart LeftDeco;
    /**
     * Top of a five-segment chain, each segment nested in the one before; m_6973_ writes its
     * f_104205_ using a limbSwing factor of 0.6662, whereas every other leg write there uses 1.0.
     */
    public final ModelPart SmallFrontSmallLeftLegs;
    /**
     * Top of a five-segment chain built like SmallFrontSmallLeftLegs; m_6973_ writes its f_104204_
     * with a -1.0 multiplier, which is always the exact negative of the value
     * SmallFrontSmallRightLegs receives.
     */
    public final ModelPart SmallBackLeftLegs;
    /**
     * Five-segment chain with the largest front boxes on this side; m_6973_ writes its f_104205_
     * with -1.0, the negative of what SmallBackRightLeg1 and BackRightLeg1 receive in the same
     * call.
     */
    public final ModelPart FrontLeftLegs;
    /**
     * Unlike the fields ending in Legs, this part is itself the first segment: it carries
     * cube_r181 directly, with segments two to five nested beneath it. m_6973_ writes its
     * f_104204_ as the negative of the FrontRightLegs value.
     */
    public final ModelPart BackLeftLeg1;
    /**
     * Right-side counterpart of SmallFrontSmallLeftLegs with mirrored x values; m_6973_ writes
     * f_104204_ here, not the f_104205_ that its left counterpart gets.
     */
    public final ModelPart SmallFrontSmallRightLegs;
    /**
     * Like BackLeftLeg1, this is the first segment itself, with four more nested below; m_6973_
     * writes its f_104205_ with a +1.0 multiplier.
     */
    public final ModelPart SmallBackRightLeg1;
    /**
     * Right-side chain that mirrors FrontLeftLegs box for box; m_6973_ writes its f_104204_ with
     * +1.0, so it and BackLeftLeg1 always end a call holding opposite values.
     */
    public final ModelPart FrontRightLegs;
    /**
     * First segment itself, mirroring BackLeftLeg1; m_6973_ writes its f_104205_ with the same
     * +1.0 expression as SmallBackRightLeg1, so the two always hold equal values after a call.
     */
    public final ModelPart BackRightLeg1;
    /**
     * Holds fifty boxes directly, plus the children cube_r206 to cube_r210, Doors and Stairs;
     * m_7695_ draws it last, and m_6973_ never writes it.
     */
    public final ModelPart body;

    /**
     * Expects a root whose top-level child names match those created in createBodyLayer. Only
     * these fourteen parts get fields, so nested parts such as wheel groups, leg segments, Doors
     * or Stairs are reachable only through their top-level ancestors.
     */
    public ModelPrinoBex(ModelPart root) {
        // Each m_171324_ call takes the exact string that createBodyLayer passes to m_171599_ on
        // the root. Renaming a part in one place but not the other breaks the link, and the order
        // here is the same order m_7695_ draws in.
        this.head = root.m_171324_("head");
        this.SmallSteamPipes = root.m_171324_("SmallSteamPipes");
        this.SteamPipe = root.m_171324_("SteamPipe");
        this.RightWheelsDeco = root.m_171324_("RightWheelsDeco");
        this.LeftDeco = root.m_171324_("LeftDeco");
        this.SmallFrontSmallLeftLegs = root.m_171324_("SmallFrontSmallLeftLegs");
        this.SmallBackLeftLegs = root.m_171324_("SmallBackLeftLegs");
        this.FrontLeftLegs = root.m_171324_("FrontLeftLegs");
        // The name here is BackLeftLeg1, a part that is also the first leg segment rather than a
        // separate group like FrontLeftLegs; SmallBackRightLeg1 and BackRightLeg1 follow the same
        // pattern.
        this.BackLeftLeg1 = root.m_171324_("BackLeftLeg1");
        this.SmallFrontSmallRightLegs = root.m_171324_("SmallFrontSmallRightLegs");
        this.SmallBackRightLeg1 = root.m_171324_("SmallBackRightLeg1");
        this.FrontRightLegs = root.m_171324_("FrontRightLegs");
        this.BackRightLeg1 = root.m_171324_("BackRightLeg1");
        this.body = root.m_171324_("body");
    }

    /**
     * Assembles the whole tree in one pass. Each m_171599_ call names a child under its receiver,
     * with a box list begun by CubeListBuilder.m_171558_() and a pose; the returned PartDefinition
     * is kept in a local only when more children hang under it, so every parent exists before its
     * children. Every box passes new CubeDeformation(0.0F), and every pair given to m_171514_
     * stays at or below 230, inside the 512 by 512 passed to the final call.
     */
    public static LayerDefinition createBodyLayer() {
        // The mesh is the object finally handed to LayerDefinition; partdefinition, taken from it
        // with m_171576_, is the root under which all fourteen top-level names are created.
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Two boxes in one list. The second is 1.5 deep starting at z -9.125, so it ends at -9.125
        // + 1.5 = -7.625, exactly where the 8-deep first box begins; the two meet face to face. At
        // 11.5 by 12 against 12 by 12.5, it sits inside the first box's outline.
        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(106, 0).m_171488_(-5.95F, -6.25F, -7.625F, 12.0F, 12.5F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(152, 146).m_171488_(-5.8F, -6.0F, -9.125F, 11.5F, 12.0F, 1.5F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-0.05F, 7.25F, -30.375F));

        // An empty box list with an offset-only pose makes this a pure grouping node at (-13.2625,
        // -20.3899, 8.7); the four cube_r children below supply every box, each with its own
        // six-value pose.
        PartDefinition SmallSteamPipes = partdefinition.m_171599_("SmallSteamPipes", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-13.2625F, -20.3899F, 8.7F));

        // cube_r1 and cube_r3 form a pair: both boxes are 3 by 5.5 by 3, and their only non-zero
        // trailing values are -0.6981 and 0.6981, equal in size and opposite in sign.
        SmallSteamPipes.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(174, 50).m_171488_(-1.0F, -3.5F, -2.0F, 3.0F, 5.5F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6981F, 0.0F));

        // cube_r2 pairs with cube_r4 the same way: both boxes are 2 by 3 by 2, and from (0.4236,
        // -0.573, -0.6937) to (0.4236, 0.573, 0.6937) the first trailing value is kept while the
        // other two change sign.
        SmallSteamPipes.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(120, 83).m_171488_(0.6F, -1.5F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.2625F, 3.3899F, 1.0F, 0.4236F, -0.573F, -0.6937F));

        // cube_r3 and cube_r4 share the large offset (19.7915, 19.7748, -26.7004) and balance it
        // with large box corners. In y, 19.7748 plus -23.2748 gives -3.5, the same starting y as
        // cube_r1's box, so an offset and its corner have to be changed together.
        SmallSteamPipes.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(174, 59).m_171488_(-13.6859F, -23.2748F, 23.1799F, 3.0F, 5.5F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(19.7915F, 19.7748F, -26.7004F, 0.0F, 0.6981F, 0.0F));

        SmallSteamPipes.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(42, 113).m_171488_(-21.9711F, -8.5867F, 23.7772F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(19.7915F, 19.7748F, -26.7004F, 0.4236F, 0.573F, 0.6937F));

        // The first box is a core spanning x -2.5 to 3.5 and z -4 to 2. The next four are 1-thick
        // plates flush on its faces: x -3.5 to -2.5 and 3.5 to 4.5, z 2 to 3 and -5 to -4, all
        // covering y 3 to 13. The last four boxes form a rim along the x sides only, at y -0.5 to
        // 3.
        PartDefinition SteamPipe = partdefinition.m_171599_("SteamPipe", CubeListBuilder.m_171558_().m_171514_(22, 71).m_171488_(-2.5F, 3.0F, -4.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 0).m_171488_(-3.5F, 3.0F, -3.5F, 1.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(3.5F, 3.0F, -3.5F, 1.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(155, 0).m_171488_(-2.0F, 3.0F, 2.0F, 5.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(150, 42).m_171488_(-2.0F, 3.0F, -5.0F, 5.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(135, 167).m_171488_(-3.5F, 0.5F, -4.0F, 1.0F, 2.5F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(157, 11).m_171488_(3.5F, 0.5F, -4.0F, 1.0F, 2.5F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(110, 83).m_171488_(-4.5F, -0.5F, -4.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(106, 49).m_171488_(3.5F, -0.5F, -4.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-0.55F, -13.0F, -21.0F));

        // The offset (0.5, 4.0, -1.0) is the core's centre in x and z: (-2.5 + 3.5) / 2 = 0.5 and
        // (-4 + 2) / 2 = -1, so the -1.5708 turn is about the core's own axis. Adding the y offset
        // of 4 puts the boxes at the parent rim's heights: -4.5 + 4 = -0.5 and -3.5 + 4 = 0.5.
        // They repeat the parent's 2 by 1 by 6 and 1 by 2.5 by 6 rim shapes as turned copies.
        SteamPipe.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(3.0F, -4.5F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(106, 42).m_171488_(-5.0F, -4.5F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(149, 16).m_171488_(3.0F, -3.5F, -3.0F, 1.0F, 2.5F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(156, 47).m_171488_(-4.0F, -3.5F, -3.0F, 1.0F, 2.5F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, 4.0F, -1.0F, 0.0F, -1.5708F, 0.0F));

        // Offset-and-turn pose with no boxes of its own; LeftDeco uses the same y and z with x
        // 18.1667 and a trailing 3.1416, so the two sides are mirror images. Its four child groups
        // all sit at x -9.8333 and at z 0.0039, 16.5039, 30.5039 and 44.5039, gaps of 16.5, 14 and
        // 14.
        PartDefinition RightWheelsDeco = partdefinition.m_171599_("RightWheelsDeco", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-18.1667F, 18.9775F, 23.5317F, 0.0F, -3.1416F, 0.0F));

        // Every wheel group on both sides has twenty children in four bands, and within one side
        // only the m_171514_ pairs change between groups. cube_r6 to cube_r9 are single 11- or
        // 12-long boxes at zero offset. cube_r10 to cube_r13 are 6-long boxes at x offset 1.0.
        // cube_r14 to cube_r17 each add a 12- or 13-long box beside a 6-long one at (1.0, -0.0018,
        // -0.0131). cube_r18 to cube_r25 are 4.5-long boxes at (0, -0.0018, -0.0131). A geometry
        // edit must be copied to all eight groups to keep them alike.
        PartDefinition RightWheels1 = RightWheelsDeco.m_171599_("RightWheels1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.8333F, -0.0004F, 0.0039F));

        // The four long pieces share the zero offset and differ in their first trailing value
        // (2.7489, -2.7576, -1.9635, 1.9548) and in their corners, so they fan out from one shared
        // point.
        RightWheels1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(153, 217).m_171488_(-0.5F, -5.0497F, -0.3048F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.7489F, 0.0F, 0.0F));

        RightWheels1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(190, 50).m_171488_(-0.5F, -5.5455F, -0.6931F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.7576F, 0.0F, 0.0F));

        RightWheels1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(62, 217).m_171488_(-0.5F, -5.3229F, -0.9766F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.9635F, 0.0F, 0.0F));

        RightWheels1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(192, 84).m_171488_(-0.5F, -5.8332F, -0.0274F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.9548F, 0.0F, 0.0F));

        // From here to cube_r13 the offset moves to x 1.0; with box x -0.5 to 0.5, these 6-long
        // pieces cover 0.5 to 1.5 in the group's space, one unit beside the zero-offset long
        // pieces.
        RightWheels1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(106, 21).m_171488_(-0.5F, -3.2056F, -0.9766F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

        RightWheels1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(224, 137).m_171488_(-0.5F, -2.5603F, -0.2957F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 0.0F, 0.0F, 2.7402F, 0.0F, 0.0F));

        RightWheels1.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(18, 225).m_171488_(-0.5F, -2.5497F, -0.6875F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 0.0F, 0.0F, -2.7489F, 0.0F, 0.0F));

        RightWheels1.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(22, 225).m_171488_(-0.5F, -2.8137F, -0.9661F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 0.0F, 0.0F, -1.9722F, 0.0F, 0.0F));

        // Two boxes in one list. The 6-long box at x -0.5 lands at 0.5 to 1.5 after the 1.0
        // offset, while the 13-long box starting at x -1.5 lands at -0.5 to 0.5, the same slot as
        // the long pieces above. The small offsets -0.0018 and -0.0131 are shared by every later
        // child in each wheel group.
        RightWheels1.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(26, 225).m_171488_(-0.5F, -2.6686F, -0.8577F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(180, 106).m_171488_(-1.5F, -6.1686F, -0.8577F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, -0.0018F, -0.0131F, -2.3562F, 0.0F, 0.0F));

        RightWheels1.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(225, 155).m_171488_(-0.5F, -2.5222F, -0.4998F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(85, 215).m_171488_(-1.5F, -5.5222F, -0.4998F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, -0.0018F, -0.0131F, 3.1329F, 0.0F, 0.0F));

        RightWheels1.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(225, 187).m_171488_(-0.5F, -3.3757F, -0.8577F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(180, 84).m_171488_(-1.5F, -6.8757F, -0.8577F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, -0.0018F, -0.0131F, -0.7854F, 0.0F, 0.0F));

        RightWheels1.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(206, 225).m_171488_(-0.5F, -3.0178F, -1.0041F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(89, 215).m_171488_(-1.5F, -6.0178F, -1.0041F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, -0.0018F, -0.0131F, -1.5795F, 0.0F, 0.0F));

        // The eight 4.5-long boxes start between z -5.465 and -6.4105, well out from their shared
        // offset; their first trailing values run from -2.81 to 2.8187, placing each one at a
        // different angle around that offset.
        RightWheels1.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(62, 229).m_171488_(-0.5F, -1.98F, -5.7723F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, 2.8187F, 0.0F, 0.0F));

        RightWheels1.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(77, 135).m_171488_(-0.5F, -1.9246F, -5.465F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, 1.9024F, 0.0F, 0.0F));

        RightWheels1.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(43, 148).m_171488_(-0.5F, -2.2502F, -6.4105F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, -1.2392F, 0.0F, 0.0F));

        RightWheels1.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(229, 104).m_171488_(-0.5F, -2.9283F, -6.0896F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, -0.3229F, 0.0F, 0.0F));

        RightWheels1.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(122, 191).m_171488_(-0.5F, -2.6128F, -5.4568F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, 1.2479F, 0.0F, 0.0F));

        RightWheels1.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(77, 148).m_171488_(-0.5F, -2.5602F, -5.7749F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, 0.3316F, 0.0F, 0.0F));

        RightWheels1.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(152, 191).m_171488_(-0.5F, -1.6147F, -6.1005F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, -2.81F, 0.0F, 0.0F));

        RightWheels1.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 194).m_171488_(-0.5F, -2.2955F, -6.4051F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, -1.8937F, 0.0F, 0.0F));

        // Child for child the geometry equals RightWheels1; only this group's z offset, 16.5039
        // against 0.0039, and the m_171514_ pairs differ, so the group is a copy set 16.5 further
        // along z.
        PartDefinition RightWheels2 = RightWheelsDeco.m_171599_("RightWheels2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.8333F, -0.0004F, 16.5039F));

        RightWheels2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(149, 217).m_171488_(-0.5F, -5.0497F, -0.3048F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.7489F, 0.0F, 0.0F));

        RightWheels2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(188, 106).m_171488_(-0.5F, -5.5455F, -0.6931F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.7576F, 0.0F, 0.0F));

        RightWheels2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(58, 217).m_171488_(-0.5F, -5.3229F, -0.9766F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.9635F, 0.0F, 0.0F));

        RightWheels2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(189, 27).m_171488_(-0.5F, -5.8332F, -0.0274F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.9548F, 0.0F, 0.0F));

        RightWheels2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(88, 105).m_171488_(-0.5F, -3.2056F, -0.9766F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

        RightWheels2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(206, 218).m_171488_(-0.5F, -2.5603F, -0.2957F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 0.0F, 0.0F, 2.7402F, 0.0F, 0.0F));

        RightWheels2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(210, 218).m_171488_(-0.5F, -2.5497F, -0.6875F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 0.0F, 0.0F, -2.7489F, 0.0F, 0.0F));

        RightWheels2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(214, 218).m_171488_(-0.5F, -2.8137F, -0.9661F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 0.0F, 0.0F, -1.9722F, 0.0F, 0.0F));

        RightWheels2.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(218, 218).m_171488_(-0.5F, -2.6686F, -0.8577F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(176, 106).m_171488_(-1.5F, -6.1686F, -0.8577F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, -0.0018F, -0.0131F, -2.3562F, 0.0F, 0.0F));

        RightWheels2.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(220, 137).m_171488_(-0.5F, -2.5222F, -0.4998F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(77, 215).m_171488_(-1.5F, -5.5222F, -0.4998F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, -0.0018F, -0.0131F, 3.1329F, 0.0F, 0.0F));

        RightWheels2.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(222, 149).m_171488_(-0.5F, -3.3757F, -0.8577F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(176, 84).m_171488_(-1.5F, -6.8757F, -0.8577F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, -0.0018F, -0.0131F, -0.7854F, 0.0F, 0.0F));

        RightWheels2.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(222, 218).m_171488_(-0.5F, -3.0178F, -1.0041F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(81, 215).m_171488_(-1.5F, -6.0178F, -1.0041F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, -0.0018F, -0.0131F, -1.5795F, 0.0F, 0.0F));

        RightWheels2.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(54, 229).m_171488_(-0.5F, -1.98F, -5.7723F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, 2.8187F, 0.0F, 0.0F));

        RightWheels2.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(116, 42).m_171488_(-0.5F, -1.9246F, -5.465F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, 1.9024F, 0.0F, 0.0F));

        RightWheels2.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(116, 49).m_171488_(-0.5F, -2.2502F, -6.4105F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, -1.2392F, 0.0F, 0.0F));

        RightWheels2.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(58, 229).m_171488_(-0.5F, -2.9283F, -6.0896F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, -0.3229F, 0.0F, 0.0F));

        RightWheels2.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(170, 188).m_171488_(-0.5F, -2.6128F, -5.4568F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, 1.2479F, 0.0F, 0.0F));

        RightWheels2.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(43, 135).m_171488_(-0.5F, -2.5602F, -5.7749F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, 0.3316F, 0.0F, 0.0F));

        RightWheels2.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(114, 191).m_171488_(-0.5F, -1.6147F, -6.1005F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, -2.81F, 0.0F, 0.0F));

        RightWheels2.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(118, 191).m_171488_(-0.5F, -2.2955F, -6.4051F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, -1.8937F, 0.0F, 0.0F));

        // Same twenty-child layout again at z 30.5039, 14 beyond RightWheels2; only the m_171514_
        // pairs distinguish its children from the earlier groups.
        PartDefinition RightWheels3 = RightWheelsDeco.m_171599_("RightWheels3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.8333F, -0.0004F, 30.5039F));

        RightWheels3.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(145, 217).m_171488_(-0.5F, -5.0497F, -0.3048F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.7489F, 0.0F, 0.0F));

        RightWheels3.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(186, 50).m_171488_(-0.5F, -5.5455F, -0.6931F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.7576F, 0.0F, 0.0F));

        RightWheels3.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(54, 217).m_171488_(-0.5F, -5.3229F, -0.9766F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.9635F, 0.0F, 0.0F));

        RightWheels3.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(188, 84).m_171488_(-0.5F, -5.8332F, -0.0274F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.9548F, 0.0F, 0.0F));

        RightWheels3.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(35, 105).m_171488_(-0.5F, -3.2056F, -0.9766F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

        RightWheels3.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(192, 97).m_171488_(-0.5F, -2.5603F, -0.2957F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 0.0F, 0.0F, 2.7402F, 0.0F, 0.0F));

        RightWheels3.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(74, 195).m_171488_(-0.5F, -2.5497F, -0.6875F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 0.0F, 0.0F, -2.7489F, 0.0F, 0.0F));

        RightWheels3.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(78, 195).m_171488_(-0.5F, -2.8137F, -0.9661F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 0.0F, 0.0F, -1.9722F, 0.0F, 0.0F));

        RightWheels3.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(18, 218).m_171488_(-0.5F, -2.6686F, -0.8577F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(171, 0).m_171488_(-1.5F, -6.1686F, -0.8577F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, -0.0018F, -0.0131F, -2.3562F, 0.0F, 0.0F));

        RightWheels3.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(22, 218).m_171488_(-0.5F, -2.5222F, -0.4998F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(69, 215).m_171488_(-1.5F, -5.5222F, -0.4998F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, -0.0018F, -0.0131F, 3.1329F, 0.0F, 0.0F));

        RightWheels3.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(26, 218).m_171488_(-0.5F, -3.3757F, -0.8577F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(149, 167).m_171488_(-1.5F, -6.8757F, -0.8577F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, -0.0018F, -0.0131F, -0.7854F, 0.0F, 0.0F));

        RightWheels3.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(218, 149).m_171488_(-0.5F, -3.0178F, -1.0041F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(73, 215).m_171488_(-1.5F, -6.0178F, -1.0041F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, -0.0018F, -0.0131F, -1.5795F, 0.0F, 0.0F));

        RightWheels3.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(46, 229).m_171488_(-0.5F, -1.98F, -5.7723F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, 2.8187F, 0.0F, 0.0F));

        RightWheels3.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(106, 42).m_171488_(-0.5F, -1.9246F, -5.465F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, 1.9024F, 0.0F, 0.0F));

        RightWheels3.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(106, 49).m_171488_(-0.5F, -2.2502F, -6.4105F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, -1.2392F, 0.0F, 0.0F));

        RightWheels3.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(50, 229).m_171488_(-0.5F, -2.9283F, -6.0896F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, -0.3229F, 0.0F, 0.0F));

        RightWheels3.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(173, 181).m_171488_(-0.5F, -2.6128F, -5.4568F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, 1.2479F, 0.0F, 0.0F));

        RightWheels3.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(110, 83).m_171488_(-0.5F, -2.5602F, -5.7749F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, 0.3316F, 0.0F, 0.0F));

        RightWheels3.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(177, 181).m_171488_(-0.5F, -1.6147F, -6.1005F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, -2.81F, 0.0F, 0.0F));

        RightWheels3.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(183, 27).m_171488_(-0.5F, -2.2955F, -6.4051F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, -1.8937F, 0.0F, 0.0F));

        // Last right-side group at z 44.5039, 14 beyond RightWheels3, with the same layout and
        // different m_171514_ pairs.
        PartDefinition RightWheels4 = RightWheelsDeco.m_171599_("RightWheels4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.8333F, -0.0004F, 44.5039F));

        RightWheels4.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(141, 217).m_171488_(-0.5F, -5.0497F, -0.3048F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.7489F, 0.0F, 0.0F));

        RightWheels4.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(184, 84).m_171488_(-0.5F, -5.5455F, -0.6931F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.7576F, 0.0F, 0.0F));

        RightWheels4.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(50, 217).m_171488_(-0.5F, -5.3229F, -0.9766F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.9635F, 0.0F, 0.0F));

        RightWheels4.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(184, 106).m_171488_(-0.5F, -5.8332F, -0.0274F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.9548F, 0.0F, 0.0F));

        RightWheels4.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171488_(-0.5F, -3.2056F, -0.9766F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

        RightWheels4.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(84, 178).m_171488_(-0.5F, -2.5603F, -0.2957F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 0.0F, 0.0F, 2.7402F, 0.0F, 0.0F));

        RightWheels4.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(122, 178).m_171488_(-0.5F, -2.5497F, -0.6875F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 0.0F, 0.0F, -2.7489F, 0.0F, 0.0F));

        RightWheels4.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(186, 63).m_171488_(-0.5F, -2.8137F, -0.9661F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 0.0F, 0.0F, -1.9722F, 0.0F, 0.0F));

        RightWheels4.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(188, 97).m_171488_(-0.5F, -2.6686F, -0.8577F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(167, 0).m_171488_(-1.5F, -6.1686F, -0.8577F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, -0.0018F, -0.0131F, -2.3562F, 0.0F, 0.0F));

        RightWheels4.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(189, 41).m_171488_(-0.5F, -2.5222F, -0.4998F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(153, 204).m_171488_(-1.5F, -5.5222F, -0.4998F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, -0.0018F, -0.0131F, 3.1329F, 0.0F, 0.0F));

        RightWheels4.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(190, 63).m_171488_(-0.5F, -3.3757F, -0.8577F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(79, 161).m_171488_(-1.5F, -6.8757F, -0.8577F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, -0.0018F, -0.0131F, -0.7854F, 0.0F, 0.0F));

        RightWheels4.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(191, 119).m_171488_(-0.5F, -3.0178F, -1.0041F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(214, 149).m_171488_(-1.5F, -6.0178F, -1.0041F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, -0.0018F, -0.0131F, -1.5795F, 0.0F, 0.0F));

        RightWheels4.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(38, 229).m_171488_(-0.5F, -1.98F, -5.7723F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, 2.8187F, 0.0F, 0.0F));

        RightWheels4.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-0.5F, -1.9246F, -5.465F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, 1.9024F, 0.0F, 0.0F));

        RightWheels4.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(22, 71).m_171488_(-0.5F, -2.2502F, -6.4105F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, -1.2392F, 0.0F, 0.0F));

        RightWheels4.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(42, 229).m_171488_(-0.5F, -2.9283F, -6.0896F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, -0.3229F, 0.0F, 0.0F));

        RightWheels4.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(161, 181).m_171488_(-0.5F, -2.6128F, -5.4568F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, 1.2479F, 0.0F, 0.0F));

        RightWheels4.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(40, 71).m_171488_(-0.5F, -2.5602F, -5.7749F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, 0.3316F, 0.0F, 0.0F));

        RightWheels4.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(165, 181).m_171488_(-0.5F, -1.6147F, -6.1005F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, -2.81F, 0.0F, 0.0F));

        RightWheels4.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(169, 181).m_171488_(-0.5F, -2.2955F, -6.4051F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, -1.8937F, 0.0F, 0.0F));

        // Pose mirrors RightWheelsDeco: x 18.1667 against -18.1667 and trailing 3.1416 against
        // -3.1416, with y 18.9775 and z 23.5317 unchanged.
        PartDefinition LeftDeco = partdefinition.m_171599_("LeftDeco", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(18.1667F, 18.9775F, 23.5317F, 0.0F, 3.1416F, 0.0F));

        // x offset 9.8333 instead of -9.8333; y and z match RightWheels1, so each left group pairs
        // with a right group at the same z.
        PartDefinition LeftWheels1 = LeftDeco.m_171599_("LeftWheels1", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.8333F, -0.0004F, 0.0039F));

        LeftWheels1.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(42, 217).m_171488_(-0.5F, -5.0497F, -0.3048F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.7489F, 0.0F, 0.0F));

        LeftWheels1.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(137, 215).m_171488_(-0.5F, -5.5455F, -0.6931F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.7576F, 0.0F, 0.0F));

        LeftWheels1.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(46, 217).m_171488_(-0.5F, -5.3229F, -0.9766F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.9635F, 0.0F, 0.0F));

        LeftWheels1.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(117, 215).m_171488_(-0.5F, -5.8332F, -0.0274F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.9548F, 0.0F, 0.0F));

        // The 6-long pieces use x offset -1.0 instead of the right side's 1.0, so with box x -0.5
        // to 0.5 they land at -1.5 to -0.5, on the opposite side of the long pieces from the right
        // wheels.
        LeftWheels1.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(80, 178).m_171488_(-0.5F, -3.2056F, -0.9766F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

        LeftWheels1.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(98, 228).m_171488_(-0.5F, -2.5603F, -0.2957F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 2.7402F, 0.0F, 0.0F));

        LeftWheels1.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(102, 228).m_171488_(-0.5F, -2.5497F, -0.6875F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -2.7489F, 0.0F, 0.0F));

        LeftWheels1.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(134, 228).m_171488_(-0.5F, -2.8137F, -0.9661F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -1.9722F, 0.0F, 0.0F));

        // The second box starts at x 0.5 instead of -1.5; after the -1.0 offset it covers -0.5 to
        // 0.5, the same slot as on the right, while the 6-long box lands at -1.5 to -0.5. Apart
        // from the group offsets, this sign swap is the only geometric difference between left and
        // right wheel groups.
        LeftWheels1.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(106, 228).m_171488_(-0.5F, -2.6686F, -0.8577F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(134, 106).m_171488_(0.5F, -6.1686F, -0.8577F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, -0.0018F, -0.0131F, -2.3562F, 0.0F, 0.0F));

        LeftWheels1.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(110, 228).m_171488_(-0.5F, -2.5222F, -0.4998F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(121, 215).m_171488_(0.5F, -5.5222F, -0.4998F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, -0.0018F, -0.0131F, 3.1329F, 0.0F, 0.0F));

        LeftWheels1.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(114, 228).m_171488_(-0.5F, -3.3757F, -0.8577F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(130, 106).m_171488_(0.5F, -6.8757F, -0.8577F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, -0.0018F, -0.0131F, -0.7854F, 0.0F, 0.0F));

        LeftWheels1.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(118, 228).m_171488_(-0.5F, -3.0178F, -1.0041F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(149, 204).m_171488_(0.5F, -6.0178F, -1.0041F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, -0.0018F, -0.0131F, -1.5795F, 0.0F, 0.0F));

        LeftWheels1.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(230, 224).m_171488_(-0.5F, -1.98F, -5.7723F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, 2.8187F, 0.0F, 0.0F));

        LeftWheels1.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(147, 181).m_171488_(-0.5F, -1.9246F, -5.465F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, 1.9024F, 0.0F, 0.0F));

        LeftWheels1.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(151, 181).m_171488_(-0.5F, -2.2502F, -6.4105F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, -1.2392F, 0.0F, 0.0F));

        LeftWheels1.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(230, 230).m_171488_(-0.5F, -2.9283F, -6.0896F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, -0.3229F, 0.0F, 0.0F));

        LeftWheels1.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(8, 229).m_171488_(-0.5F, -2.6128F, -5.4568F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, 1.2479F, 0.0F, 0.0F));

        LeftWheels1.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(157, 181).m_171488_(-0.5F, -2.5602F, -5.7749F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, 0.3316F, 0.0F, 0.0F));

        LeftWheels1.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(12, 229).m_171488_(-0.5F, -1.6147F, -6.1005F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, -2.81F, 0.0F, 0.0F));

        LeftWheels1.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(34, 229).m_171488_(-0.5F, -2.2955F, -6.4051F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, -1.8937F, 0.0F, 0.0F));

        // Same layout as LeftWheels1 at z 16.5039, matching RightWheels2; only the m_171514_ pairs
        // differ.
        PartDefinition LeftWheels2 = LeftDeco.m_171599_("LeftWheels2", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.8333F, -0.0004F, 16.5039F));

        LeftWheels2.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(34, 217).m_171488_(-0.5F, -5.0497F, -0.3048F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.7489F, 0.0F, 0.0F));

        LeftWheels2.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(133, 215).m_171488_(-0.5F, -5.5455F, -0.6931F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.7576F, 0.0F, 0.0F));

        LeftWheels2.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(38, 217).m_171488_(-0.5F, -5.3229F, -0.9766F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.9635F, 0.0F, 0.0F));

        LeftWheels2.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(109, 215).m_171488_(-0.5F, -5.8332F, -0.0274F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.9548F, 0.0F, 0.0F));

        LeftWheels2.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(166, 56).m_171488_(-0.5F, -3.2056F, -0.9766F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

        LeftWheels2.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(74, 228).m_171488_(-0.5F, -2.5603F, -0.2957F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 2.7402F, 0.0F, 0.0F));

        LeftWheels2.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(78, 228).m_171488_(-0.5F, -2.5497F, -0.6875F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -2.7489F, 0.0F, 0.0F));

        LeftWheels2.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(130, 228).m_171488_(-0.5F, -2.8137F, -0.9661F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -1.9722F, 0.0F, 0.0F));

        LeftWheels2.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(82, 228).m_171488_(-0.5F, -2.6686F, -0.8577F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 71).m_171488_(0.5F, -6.1686F, -0.8577F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, -0.0018F, -0.0131F, -2.3562F, 0.0F, 0.0F));

        LeftWheels2.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(86, 228).m_171488_(-0.5F, -2.5222F, -0.4998F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(113, 215).m_171488_(0.5F, -5.5222F, -0.4998F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, -0.0018F, -0.0131F, 3.1329F, 0.0F, 0.0F));

        LeftWheels2.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(90, 228).m_171488_(-0.5F, -3.3757F, -0.8577F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 14).m_171488_(0.5F, -6.8757F, -0.8577F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, -0.0018F, -0.0131F, -0.7854F, 0.0F, 0.0F));

        LeftWheels2.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(94, 228).m_171488_(-0.5F, -3.0178F, -1.0041F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(145, 204).m_171488_(0.5F, -6.0178F, -1.0041F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, -0.0018F, -0.0131F, -1.5795F, 0.0F, 0.0F));

        LeftWheels2.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(229, 187).m_171488_(-0.5F, -1.98F, -5.7723F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, 2.8187F, 0.0F, 0.0F));

        LeftWheels2.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(143, 167).m_171488_(-0.5F, -1.9246F, -5.465F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, 1.9024F, 0.0F, 0.0F));

        LeftWheels2.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(168, 71).m_171488_(-0.5F, -2.2502F, -6.4105F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, -1.2392F, 0.0F, 0.0F));

        LeftWheels2.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(230, 218).m_171488_(-0.5F, -2.9283F, -6.0896F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, -0.3229F, 0.0F, 0.0F));

        LeftWheels2.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(228, 161).m_171488_(-0.5F, -2.6128F, -5.4568F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, 1.2479F, 0.0F, 0.0F));

        LeftWheels2.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(176, 120).m_171488_(-0.5F, -2.5602F, -5.7749F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, 0.3316F, 0.0F, 0.0F));

        LeftWheels2.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(0, 229).m_171488_(-0.5F, -1.6147F, -6.1005F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, -2.81F, 0.0F, 0.0F));

        LeftWheels2.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(4, 229).m_171488_(-0.5F, -2.2955F, -6.4051F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, -1.8937F, 0.0F, 0.0F));

        // Same layout at z 30.5039, matching RightWheels3.
        PartDefinition LeftWheels3 = LeftDeco.m_171599_("LeftWheels3", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.8333F, -0.0004F, 30.5039F));

        LeftWheels3.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(171, 14).m_171488_(-0.5F, -5.0497F, -0.3048F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.7489F, 0.0F, 0.0F));

        LeftWheels3.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(129, 215).m_171488_(-0.5F, -5.5455F, -0.6931F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.7576F, 0.0F, 0.0F));

        LeftWheels3.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(30, 216).m_171488_(-0.5F, -5.3229F, -0.9766F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.9635F, 0.0F, 0.0F));

        LeftWheels3.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(101, 215).m_171488_(-0.5F, -5.8332F, -0.0274F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.9548F, 0.0F, 0.0F));

        LeftWheels3.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(0, 135).m_171488_(-0.5F, -3.2056F, -0.9766F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

        LeftWheels3.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(165, 226).m_171488_(-0.5F, -2.5603F, -0.2957F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 2.7402F, 0.0F, 0.0F));

        LeftWheels3.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(226, 218).m_171488_(-0.5F, -2.5497F, -0.6875F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -2.7489F, 0.0F, 0.0F));

        LeftWheels3.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(126, 228).m_171488_(-0.5F, -2.8137F, -0.9661F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -1.9722F, 0.0F, 0.0F));

        LeftWheels3.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(226, 225).m_171488_(-0.5F, -2.6686F, -0.8577F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 0).m_171488_(0.5F, -6.1686F, -0.8577F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, -0.0018F, -0.0131F, -2.3562F, 0.0F, 0.0F));

        LeftWheels3.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(66, 227).m_171488_(-0.5F, -2.5222F, -0.4998F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(105, 215).m_171488_(0.5F, -5.5222F, -0.4998F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, -0.0018F, -0.0131F, 3.1329F, 0.0F, 0.0F));

        LeftWheels3.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(30, 228).m_171488_(-0.5F, -3.3757F, -0.8577F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 51).m_171488_(0.5F, -6.8757F, -0.8577F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, -0.0018F, -0.0131F, -0.7854F, 0.0F, 0.0F));

        LeftWheels3.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(70, 228).m_171488_(-0.5F, -3.0178F, -1.0041F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(141, 204).m_171488_(0.5F, -6.0178F, -1.0041F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, -0.0018F, -0.0131F, -1.5795F, 0.0F, 0.0F));

        LeftWheels3.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(150, 229).m_171488_(-0.5F, -1.98F, -5.7723F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, 2.8187F, 0.0F, 0.0F));

        LeftWheels3.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(163, 20).m_171488_(-0.5F, -1.9246F, -5.465F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, 1.9024F, 0.0F, 0.0F));

        LeftWheels3.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(167, 20).m_171488_(-0.5F, -2.2502F, -6.4105F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, -1.2392F, 0.0F, 0.0F));

        LeftWheels3.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(229, 154).m_171488_(-0.5F, -2.9283F, -6.0896F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, -0.3229F, 0.0F, 0.0F));

        LeftWheels3.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(228, 134).m_171488_(-0.5F, -2.6128F, -5.4568F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, 1.2479F, 0.0F, 0.0F));

        LeftWheels3.m_171599_("cube_r143", CubeListBuilder.m_171558_().m_171514_(135, 167).m_171488_(-0.5F, -2.5602F, -5.7749F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, 0.3316F, 0.0F, 0.0F));

        LeftWheels3.m_171599_("cube_r144", CubeListBuilder.m_171558_().m_171514_(138, 228).m_171488_(-0.5F, -1.6147F, -6.1005F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, -2.81F, 0.0F, 0.0F));

        LeftWheels3.m_171599_("cube_r145", CubeListBuilder.m_171558_().m_171514_(228, 140).m_171488_(-0.5F, -2.2955F, -6.4051F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, -1.8937F, 0.0F, 0.0F));

        // Same layout at z 44.5039, matching RightWheels4, the last of the eight wheel groups.
        PartDefinition LeftWheels4 = LeftDeco.m_171599_("LeftWheels4", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.8333F, -0.0004F, 44.5039F));

        LeftWheels4.m_171599_("cube_r146", CubeListBuilder.m_171558_().m_171514_(14, 71).m_171488_(-0.5F, -5.0497F, -0.3048F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.7489F, 0.0F, 0.0F));

        LeftWheels4.m_171599_("cube_r147", CubeListBuilder.m_171558_().m_171514_(125, 215).m_171488_(-0.5F, -5.5455F, -0.6931F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.7576F, 0.0F, 0.0F));

        LeftWheels4.m_171599_("cube_r148", CubeListBuilder.m_171558_().m_171514_(102, 71).m_171488_(-0.5F, -5.3229F, -0.9766F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.9635F, 0.0F, 0.0F));

        LeftWheels4.m_171599_("cube_r149", CubeListBuilder.m_171558_().m_171514_(93, 215).m_171488_(-0.5F, -5.8332F, -0.0274F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.9548F, 0.0F, 0.0F));

        LeftWheels4.m_171599_("cube_r150", CubeListBuilder.m_171558_().m_171514_(123, 105).m_171488_(-0.5F, -3.2056F, -0.9766F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

        LeftWheels4.m_171599_("cube_r151", CubeListBuilder.m_171558_().m_171514_(210, 225).m_171488_(-0.5F, -2.5603F, -0.2957F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 2.7402F, 0.0F, 0.0F));

        LeftWheels4.m_171599_("cube_r152", CubeListBuilder.m_171558_().m_171514_(214, 225).m_171488_(-0.5F, -2.5497F, -0.6875F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -2.7489F, 0.0F, 0.0F));

        LeftWheels4.m_171599_("cube_r153", CubeListBuilder.m_171558_().m_171514_(122, 228).m_171488_(-0.5F, -2.8137F, -0.9661F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -1.9722F, 0.0F, 0.0F));

        LeftWheels4.m_171599_("cube_r154", CubeListBuilder.m_171558_().m_171514_(218, 225).m_171488_(-0.5F, -2.6686F, -0.8577F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 0).m_171488_(0.5F, -6.1686F, -0.8577F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, -0.0018F, -0.0131F, -2.3562F, 0.0F, 0.0F));

        LeftWheels4.m_171599_("cube_r155", CubeListBuilder.m_171558_().m_171514_(222, 225).m_171488_(-0.5F, -2.5222F, -0.4998F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(97, 215).m_171488_(0.5F, -5.5222F, -0.4998F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, -0.0018F, -0.0131F, 3.1329F, 0.0F, 0.0F));

        LeftWheels4.m_171599_("cube_r156", CubeListBuilder.m_171558_().m_171514_(157, 226).m_171488_(-0.5F, -3.3757F, -0.8577F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 0).m_171488_(0.5F, -6.8757F, -0.8577F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, -0.0018F, -0.0131F, -0.7854F, 0.0F, 0.0F));

        LeftWheels4.m_171599_("cube_r157", CubeListBuilder.m_171558_().m_171514_(161, 226).m_171488_(-0.5F, -3.0178F, -1.0041F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(192, 106).m_171488_(0.5F, -6.0178F, -1.0041F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, -0.0018F, -0.0131F, -1.5795F, 0.0F, 0.0F));

        LeftWheels4.m_171599_("cube_r158", CubeListBuilder.m_171558_().m_171514_(142, 229).m_171488_(-0.5F, -1.98F, -5.7723F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, 2.8187F, 0.0F, 0.0F));

        LeftWheels4.m_171599_("cube_r159", CubeListBuilder.m_171558_().m_171514_(149, 27).m_171488_(-0.5F, -1.9246F, -5.465F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, 1.9024F, 0.0F, 0.0F));

        LeftWheels4.m_171599_("cube_r160", CubeListBuilder.m_171558_().m_171514_(0, 150).m_171488_(-0.5F, -2.2502F, -6.4105F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, -1.2392F, 0.0F, 0.0F));

        LeftWheels4.m_171599_("cube_r161", CubeListBuilder.m_171558_().m_171514_(146, 229).m_171488_(-0.5F, -2.9283F, -6.0896F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, -0.3229F, 0.0F, 0.0F));

        LeftWheels4.m_171599_("cube_r162", CubeListBuilder.m_171558_().m_171514_(32, 194).m_171488_(-0.5F, -2.6128F, -5.4568F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, 1.2479F, 0.0F, 0.0F));

        LeftWheels4.m_171599_("cube_r163", CubeListBuilder.m_171558_().m_171514_(34, 150).m_171488_(-0.5F, -2.5602F, -5.7749F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, 0.3316F, 0.0F, 0.0F));

        LeftWheels4.m_171599_("cube_r164", CubeListBuilder.m_171558_().m_171514_(36, 194).m_171488_(-0.5F, -1.6147F, -6.1005F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, -2.81F, 0.0F, 0.0F));

        LeftWheels4.m_171599_("cube_r165", CubeListBuilder.m_171558_().m_171514_(226, 149).m_171488_(-0.5F, -2.2955F, -6.4051F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, -1.8937F, 0.0F, 0.0F));

        // Grouping node at (7, 8, -24.5) whose only child is the first of five nested segments.
        // m_6973_ writes this group, not the segments, so the whole chain moves as one.
        PartDefinition SmallFrontSmallLeftLegs = partdefinition.m_171599_("SmallFrontSmallLeftLegs", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(7.0F, 8.0F, -24.5F));

        PartDefinition SmallFrontSmallLeftLeg1 = SmallFrontSmallLeftLegs.m_171599_("SmallFrontSmallLeftLeg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.433F, -2.134F, 0.0F));

        // First segment box, 14 by 6.5 by 6, spanning x -18.1804 to -4.1804. Its offset (14.3802,
        // 2.5465, 0) is the point every later box in this chain also pivots on. Its trailing
        // -0.5236 opens the chain's five values: -0.5236, -0.5236, 0.5236, 1.1345, 1.5272.
        SmallFrontSmallLeftLeg1.m_171599_("cube_r166", CubeListBuilder.m_171558_().m_171514_(43, 135).m_171488_(-18.1804F, -12.6455F, -3.0F, 14.0F, 6.5F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(14.3802F, 2.5465F, 0.0F, 0.0F, 0.0F, -0.5236F));

        // This offset plus cube_r167's offset gives -13.933 + 28.3132 = 14.3802, 32.134 - 29.5874
        // = 2.5466 and 22 - 22 = 0, the same point as cube_r166's offset to within 0.0001.
        // Changing either offset alone breaks that match.
        PartDefinition SmallFrontSmallLeftLeg2 = SmallFrontSmallLeftLeg1.m_171599_("SmallFrontSmallLeftLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.933F, 32.134F, 22.0F));

        SmallFrontSmallLeftLeg2.m_171599_("cube_r167", CubeListBuilder.m_171558_().m_171514_(174, 72).m_171488_(-4.1804F, -12.1455F, -2.5F, 12.5F, 5.5F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(28.3132F, -29.5874F, -22.0F, 0.0F, 0.0F, -0.5236F));

        // Zero offset, so segments three to five share Leg2's origin; their cube offsets repeat
        // (28.3132, -29.5874, -22.0) exactly, and only each box and its trailing value differ.
        PartDefinition SmallFrontSmallLeftLeg3 = SmallFrontSmallLeftLeg2.m_171599_("SmallFrontSmallLeftLeg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Boxes narrow down the chain: 6.5 by 6 for cube_r166, then 5.5 by 5, 4.5 by 4, 3.5 by 3
        // and 2 by 2 for cube_r170, all but the first 12.5 long.
        SmallFrontSmallLeftLeg3.m_171599_("cube_r168", CubeListBuilder.m_171558_().m_171514_(88, 178).m_171488_(-6.8019F, -12.5654F, -2.0F, 12.5F, 4.5F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(28.3132F, -29.5874F, -22.0F, 0.0F, 0.0F, 0.5236F));

        PartDefinition SmallFrontSmallLeftLeg4 = SmallFrontSmallLeftLeg3.m_171599_("SmallFrontSmallLeftLeg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        SmallFrontSmallLeftLeg4.m_171599_("cube_r169", CubeListBuilder.m_171558_().m_171514_(0, 207).m_171488_(-3.1188F, -12.8833F, -1.5F, 12.5F, 3.5F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(28.3132F, -29.5874F, -22.0F, 0.0F, 0.0F, 1.1345F));

        PartDefinition SmallFrontSmallLeftLeg5 = SmallFrontSmallLeftLeg4.m_171599_("SmallFrontSmallLeftLeg5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The last box's corner x, 3.5779, is positive where every earlier segment's is negative,
        // and its trailing 1.5272 is the largest in the chain.
        SmallFrontSmallLeftLeg5.m_171599_("cube_r170", CubeListBuilder.m_171558_().m_171514_(140, 75).m_171488_(3.5779F, -14.9648F, -1.0F, 12.5F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(28.3132F, -29.5874F, -22.0F, 0.0F, 0.0F, 1.5272F));

        // Same five-segment recipe as the front chain, placed at z -17.5 instead of -24.5 and y
        // 8.5 instead of 8.
        PartDefinition SmallBackLeftLegs = partdefinition.m_171599_("SmallBackLeftLegs", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(7.0F, 8.5F, -17.5F));

        PartDefinition SmallBackLeftLeg1 = SmallBackLeftLegs.m_171599_("SmallBackLeftLeg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.433F, -2.634F, 1.0F));

        SmallBackLeftLeg1.m_171599_("cube_r171", CubeListBuilder.m_171558_().m_171514_(43, 148).m_171488_(-18.136F, -12.6224F, -3.0F, 14.0F, 6.5F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(14.3303F, 2.5487F, 0.0F, 0.0F, 0.0F, -0.5236F));

        // Offset check as in the front chain: -13.933 + 28.2633 = 14.3303 and 32.134 - 29.5853 =
        // 2.5487, exactly cube_r171's offset.
        PartDefinition SmallBackLeftLeg2 = SmallBackLeftLeg1.m_171599_("SmallBackLeftLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.933F, 32.134F, 22.0F));

        SmallBackLeftLeg2.m_171599_("cube_r172", CubeListBuilder.m_171558_().m_171514_(38, 195).m_171488_(-4.136F, -12.1224F, -2.5F, 12.5F, 5.5F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(28.2633F, -29.5853F, -22.0F, 0.0F, 0.0F, -0.5236F));

        PartDefinition SmallBackLeftLeg3 = SmallBackLeftLeg2.m_171599_("SmallBackLeftLeg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        SmallBackLeftLeg3.m_171599_("cube_r173", CubeListBuilder.m_171558_().m_171514_(186, 137).m_171488_(-6.7598F, -12.5923F, -2.0F, 12.5F, 4.5F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(28.2633F, -29.5853F, -22.0F, 0.0F, 0.0F, 0.5236F));

        PartDefinition SmallBackLeftLeg4 = SmallBackLeftLeg3.m_171599_("SmallBackLeftLeg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        SmallBackLeftLeg4.m_171599_("cube_r174", CubeListBuilder.m_171558_().m_171514_(210, 127).m_171488_(-3.0996F, -12.9295F, -1.5F, 12.5F, 3.5F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(28.2633F, -29.5853F, -22.0F, 0.0F, 0.0F, 1.1345F));

        PartDefinition SmallBackLeftLeg5 = SmallBackLeftLeg4.m_171599_("SmallBackLeftLeg5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The last box here is 3 by 3 against 2 by 2 in the front chain; its corner z of -1.5
        // keeps it centred on z 0, just as the front chain's -1.0 does.
        SmallBackLeftLeg5.m_171599_("cube_r175", CubeListBuilder.m_171558_().m_171514_(209, 181).m_171488_(3.5779F, -15.4148F, -1.5F, 12.5F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(28.2633F, -29.5853F, -22.0F, 0.0F, 0.0F, 1.5272F));

        // Group at (9, 7.5, -6.5); its boxes are the largest of the front chains, 14 by 7.5 by 7
        // at the top, against 14 by 6.5 by 6 in the small chains.
        PartDefinition FrontLeftLegs = partdefinition.m_171599_("FrontLeftLegs", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(9.0F, 7.5F, -6.5F));

        PartDefinition LeftLeg1 = FrontLeftLegs.m_171599_("LeftLeg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.433F, -1.634F, 0.0F));

        LeftLeg1.m_171599_("cube_r176", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171488_(-18.0917F, -13.0993F, -3.5F, 14.0F, 7.5F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(14.2803F, 2.5509F, 0.0F, 0.0F, 0.0F, -0.5236F));

        // -13.933 + 28.2133 = 14.2803 and 32.134 - 29.5831 = 2.5509, exactly cube_r176's offset,
        // so the shared pivot holds here too.
        PartDefinition LeftLeg2 = LeftLeg1.m_171599_("LeftLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.933F, 32.134F, 22.0F));

        LeftLeg2.m_171599_("cube_r177", CubeListBuilder.m_171558_().m_171514_(177, 181).m_171488_(-4.0917F, -12.5993F, -3.0F, 12.5F, 6.5F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(28.2133F, -29.5831F, -22.0F, 0.0F, 0.0F, -0.5236F));

        PartDefinition LeftLeg3 = LeftLeg2.m_171599_("LeftLeg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        LeftLeg3.m_171599_("cube_r178", CubeListBuilder.m_171558_().m_171514_(198, 106).m_171488_(-6.7176F, -13.1191F, -2.5F, 12.5F, 5.5F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(28.2133F, -29.5831F, -22.0F, 0.0F, 0.0F, 0.5236F));

        PartDefinition LeftLeg4 = LeftLeg3.m_171599_("LeftLeg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        LeftLeg4.m_171599_("cube_r179", CubeListBuilder.m_171558_().m_171514_(198, 117).m_171488_(-3.0805F, -13.4757F, -2.0F, 12.5F, 4.5F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(28.2133F, -29.5831F, -22.0F, 0.0F, 0.0F, 1.1345F));

        PartDefinition LeftLeg5 = LeftLeg4.m_171599_("LeftLeg5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        LeftLeg5.m_171599_("cube_r180", CubeListBuilder.m_171558_().m_171514_(110, 75).m_171488_(3.5779F, -15.8648F, -2.0F, 12.5F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(28.2133F, -29.5831F, -22.0F, 0.0F, 0.0F, 1.5272F));

        // First segment created directly under the root at (8.933, 8.866, 6.5) with no group above
        // it, so m_6973_'s write lands on this segment and everything nested in it.
        PartDefinition BackLeftLeg1 = partdefinition.m_171599_("BackLeftLeg1", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(8.933F, 8.866F, 6.5F));

        BackLeftLeg1.m_171599_("cube_r181", CubeListBuilder.m_171558_().m_171514_(0, 177).m_171488_(-18.1709F, -13.6619F, -4.0F, 14.0F, 8.5F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(19.8802F, -0.4345F, 0.0F, 0.0F, 0.0F, -0.5236F));

        // (-8.433, 29.134, 22) plus cube_r182's (28.3132, -29.5685, -22) gives (19.8802, -0.4345,
        // 0), exactly cube_r181's offset.
        PartDefinition BackLeftLeg2 = BackLeftLeg1.m_171599_("BackLeftLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.433F, 29.134F, 22.0F));

        // Here the second segment has trailing 0.5236 and a 6.5 by 6 box, and the third has
        // -0.5236 and a larger 7.5 by 7 box; the front chains use the reverse assignment.
        BackLeftLeg2.m_171599_("cube_r182", CubeListBuilder.m_171558_().m_171514_(82, 191).m_171488_(-6.8114F, -13.0818F, -3.0F, 12.5F, 6.5F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(28.3132F, -29.5685F, -22.0F, 0.0F, 0.0F, 0.5236F));

        PartDefinition BackLeftLeg3 = BackLeftLeg2.m_171599_("BackLeftLeg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        BackLeftLeg3.m_171599_("cube_r183", CubeListBuilder.m_171558_().m_171514_(0, 135).m_171488_(-4.1709F, -13.1619F, -3.5F, 12.5F, 7.5F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(28.3132F, -29.5685F, -22.0F, 0.0F, 0.0F, -0.5236F));

        PartDefinition BackLeftLeg4 = BackLeftLeg3.m_171599_("BackLeftLeg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        BackLeftLeg4.m_171599_("cube_r184", CubeListBuilder.m_171558_().m_171514_(201, 50).m_171488_(-3.1359F, -13.8913F, -2.5F, 12.5F, 5.5F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(28.3132F, -29.5685F, -22.0F, 0.0F, 0.0F, 1.1345F));

        PartDefinition BackLeftLeg5 = BackLeftLeg4.m_171599_("BackLeftLeg5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        BackLeftLeg5.m_171599_("cube_r185", CubeListBuilder.m_171558_().m_171514_(176, 127).m_171488_(3.559F, -15.9657F, -2.0F, 12.5F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(28.3132F, -29.5685F, -22.0F, 0.0F, 0.0F, 1.5272F));

        // Group and child offsets differ from the left chain's but sum to its mirror: (-7, 8.5,
        // -23.5) + (-5.433, -2.634, -1) = (-12.433, 5.866, -24.5), against the left's (7, 8,
        // -24.5) + (5.433, -2.134, 0) = (12.433, 5.866, -24.5).
        PartDefinition SmallFrontSmallRightLegs = partdefinition.m_171599_("SmallFrontSmallRightLegs", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-7.0F, 8.5F, -23.5F));

        PartDefinition SmallFrontSmallRightLeg1 = SmallFrontSmallRightLegs.m_171599_("SmallFrontSmallRightLeg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.433F, -2.634F, -1.0F));

        // Box x 4.1804 to 18.1804, the negative of cube_r166's -18.1804 to -4.1804; its offset x
        // and trailing value are also the negatives of the left ones.
        SmallFrontSmallRightLeg1.m_171599_("cube_r186", CubeListBuilder.m_171558_().m_171514_(149, 27).m_171488_(4.1804F, -12.6455F, -3.0F, 14.0F, 6.5F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-14.3802F, 2.5465F, 0.0F, 0.0F, 0.0F, 0.5236F));

        // 13.933 - 28.3132 = -14.3802 and 32.134 - 29.5874 = 2.5466, matching cube_r186's offset
        // to within 0.0001.
        PartDefinition SmallFrontSmallRightLeg2 = SmallFrontSmallRightLeg1.m_171599_("SmallFrontSmallRightLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(13.933F, 32.134F, 22.0F));

        SmallFrontSmallRightLeg2.m_171599_("cube_r187", CubeListBuilder.m_171558_().m_171514_(201, 84).m_171488_(-8.3196F, -12.1455F, -2.5F, 12.5F, 5.5F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-28.3132F, -29.5874F, -22.0F, 0.0F, 0.0F, 0.5236F));

        PartDefinition SmallFrontSmallRightLeg3 = SmallFrontSmallRightLeg2.m_171599_("SmallFrontSmallRightLeg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        SmallFrontSmallRightLeg3.m_171599_("cube_r188", CubeListBuilder.m_171558_().m_171514_(201, 61).m_171488_(-5.6981F, -12.5654F, -2.0F, 12.5F, 4.5F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-28.3132F, -29.5874F, -22.0F, 0.0F, 0.0F, -0.5236F));

        PartDefinition SmallFrontSmallRightLeg4 = SmallFrontSmallRightLeg3.m_171599_("SmallFrontSmallRightLeg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        SmallFrontSmallRightLeg4.m_171599_("cube_r189", CubeListBuilder.m_171558_().m_171514_(211, 0).m_171488_(-9.3812F, -12.8833F, -1.5F, 12.5F, 3.5F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-28.3132F, -29.5874F, -22.0F, 0.0F, 0.0F, -1.1345F));

        PartDefinition SmallFrontSmallRightLeg5 = SmallFrontSmallRightLeg4.m_171599_("SmallFrontSmallRightLeg5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        SmallFrontSmallRightLeg5.m_171599_("cube_r190", CubeListBuilder.m_171558_().m_171514_(0, 214).m_171488_(-16.0779F, -14.9648F, -1.0F, 12.5F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-28.3132F, -29.5874F, -22.0F, 0.0F, 0.0F, -1.5272F));

        // Created directly under the root with no group level, unlike SmallBackLeftLegs, so its
        // offset alone must match the left side's group-plus-child sum.
        PartDefinition SmallBackRightLeg1 = partdefinition.m_171599_("SmallBackRightLeg1", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-7.433F, 8.866F, -16.5F));

        // The missing group level is absorbed here: root-space pivot x is -7.433 - 21.3303 =
        // -28.7633 and y is 8.866 - 0.4513 = 8.4147, while the left side gives 7 + 7.433 + 14.3303
        // = 28.7633 and 8.5 - 2.634 + 2.5487 = 8.4147, an exact mirror.
        SmallBackRightLeg1.m_171599_("cube_r191", CubeListBuilder.m_171558_().m_171514_(0, 150).m_171488_(4.136F, -12.6224F, -3.0F, 14.0F, 6.5F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-21.3303F, -0.4513F, 0.0F, 0.0F, 0.0F, 0.5236F));

        // 6.933 - 28.2633 = -21.3303 and 29.134 - 29.5853 = -0.4513, exactly cube_r191's offset.
        PartDefinition SmallBackRightLeg2 = SmallBackRightLeg1.m_171599_("SmallBackRightLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.933F, 29.134F, 22.0F));

        SmallBackRightLeg2.m_171599_("cube_r192", CubeListBuilder.m_171558_().m_171514_(69, 204).m_171488_(-8.364F, -12.1224F, -2.5F, 12.5F, 5.5F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-28.2633F, -29.5853F, -22.0F, 0.0F, 0.0F, 0.5236F));

        PartDefinition SmallBackRightLeg3 = SmallBackRightLeg2.m_171599_("SmallBackRightLeg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        SmallBackRightLeg3.m_171599_("cube_r193", CubeListBuilder.m_171558_().m_171514_(201, 95).m_171488_(-5.7402F, -12.5923F, -2.0F, 12.5F, 4.5F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-28.2633F, -29.5853F, -22.0F, 0.0F, 0.0F, -0.5236F));

        PartDefinition SmallBackRightLeg4 = SmallBackRightLeg3.m_171599_("SmallBackRightLeg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        SmallBackRightLeg4.m_171599_("cube_r194", CubeListBuilder.m_171558_().m_171514_(211, 7).m_171488_(-9.4004F, -12.9295F, -1.5F, 12.5F, 3.5F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-28.2633F, -29.5853F, -22.0F, 0.0F, 0.0F, -1.1345F));

        PartDefinition SmallBackRightLeg5 = SmallBackRightLeg4.m_171599_("SmallBackRightLeg5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        SmallBackRightLeg5.m_171599_("cube_r195", CubeListBuilder.m_171558_().m_171514_(211, 14).m_171488_(-16.0779F, -15.4148F, -1.5F, 12.5F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-28.2633F, -29.5853F, -22.0F, 0.0F, 0.0F, -1.5272F));

        // Sums to the left chain's mirror: (-10, 8, -6) + (-4.433, -2.134, -0.5) = (-14.433,
        // 5.866, -6.5), against (9, 7.5, -6.5) + (5.433, -1.634, 0) = (14.433, 5.866, -6.5).
        PartDefinition FrontRightLegs = partdefinition.m_171599_("FrontRightLegs", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-10.0F, 8.0F, -6.0F));

        PartDefinition RightLeg1 = FrontRightLegs.m_171599_("RightLeg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.433F, -2.134F, -0.5F));

        RightLeg1.m_171599_("cube_r196", CubeListBuilder.m_171558_().m_171514_(88, 105).m_171488_(4.0917F, -13.0993F, -3.5F, 14.0F, 7.5F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-14.2803F, 2.5509F, 0.0F, 0.0F, 0.0F, 0.5236F));

        // 13.933 - 28.2133 = -14.2803 and 32.134 - 29.5831 = 2.5509, exactly cube_r196's offset.
        PartDefinition RightLeg2 = RightLeg1.m_171599_("RightLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(13.933F, 32.134F, 22.0F));

        RightLeg2.m_171599_("cube_r197", CubeListBuilder.m_171558_().m_171514_(120, 191).m_171488_(-8.4083F, -12.5993F, -3.0F, 12.5F, 6.5F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-28.2133F, -29.5831F, -22.0F, 0.0F, 0.0F, 0.5236F));

        PartDefinition RightLeg3 = RightLeg2.m_171599_("RightLeg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        RightLeg3.m_171599_("cube_r198", CubeListBuilder.m_171558_().m_171514_(105, 204).m_171488_(-5.7824F, -13.1191F, -2.5F, 12.5F, 5.5F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-28.2133F, -29.5831F, -22.0F, 0.0F, 0.0F, -0.5236F));

        PartDefinition RightLeg4 = RightLeg3.m_171599_("RightLeg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        RightLeg4.m_171599_("cube_r199", CubeListBuilder.m_171558_().m_171514_(206, 194).m_171488_(-9.4195F, -13.4757F, -2.0F, 12.5F, 4.5F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-28.2133F, -29.5831F, -22.0F, 0.0F, 0.0F, -1.1345F));

        PartDefinition RightLeg5 = RightLeg4.m_171599_("RightLeg5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        RightLeg5.m_171599_("cube_r200", CubeListBuilder.m_171558_().m_171514_(206, 203).m_171488_(-16.0779F, -15.8648F, -2.0F, 12.5F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-28.2133F, -29.5831F, -22.0F, 0.0F, 0.0F, -1.5272F));

        // Root pivot is (-8.433 - 20.3802, 8.366 + 0.0655, 6.5) = (-28.8132, 8.4315, 6.5), the
        // mirror of BackLeftLeg1's (8.933 + 19.8802, 8.866 - 0.4345, 6.5) = (28.8132, 8.4315,
        // 6.5).
        PartDefinition BackRightLeg1 = partdefinition.m_171599_("BackRightLeg1", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-8.433F, 8.366F, 6.5F));

        BackRightLeg1.m_171599_("cube_r201", CubeListBuilder.m_171558_().m_171514_(44, 178).m_171488_(4.1709F, -13.6619F, -4.0F, 14.0F, 8.5F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-20.3802F, 0.0655F, 0.0F, 0.0F, 0.0F, 0.5236F));

        // 7.933 - 28.3132 = -20.3802 and 29.634 - 29.5685 = 0.0655, exactly cube_r201's offset.
        PartDefinition BackRightLeg2 = BackRightLeg1.m_171599_("BackRightLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.933F, 29.634F, 22.0F));

        BackRightLeg2.m_171599_("cube_r202", CubeListBuilder.m_171558_().m_171514_(0, 194).m_171488_(-5.6886F, -13.0818F, -3.0F, 12.5F, 6.5F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-28.3132F, -29.5685F, -22.0F, 0.0F, 0.0F, -0.5236F));

        PartDefinition BackRightLeg3 = BackRightLeg2.m_171599_("BackRightLeg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        BackRightLeg3.m_171599_("cube_r203", CubeListBuilder.m_171558_().m_171514_(106, 21).m_171488_(-8.3291F, -13.1619F, -3.5F, 12.5F, 7.5F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-28.3132F, -29.5685F, -22.0F, 0.0F, 0.0F, 0.5236F));

        PartDefinition BackRightLeg4 = BackRightLeg3.m_171599_("BackRightLeg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        BackRightLeg4.m_171599_("cube_r204", CubeListBuilder.m_171558_().m_171514_(33, 206).m_171488_(-9.3641F, -13.8913F, -2.5F, 12.5F, 5.5F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-28.3132F, -29.5685F, -22.0F, 0.0F, 0.0F, -1.1345F));

        PartDefinition BackRightLeg5 = BackRightLeg4.m_171599_("BackRightLeg5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        BackRightLeg5.m_171599_("cube_r205", CubeListBuilder.m_171558_().m_171514_(210, 72).m_171488_(-16.059F, -15.9657F, -2.0F, 12.5F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-28.3132F, -29.5685F, -22.0F, 0.0F, 0.0F, -1.5272F));

        // Most box x values end in .2099 or .7901 to cancel the 0.2099 offset. The hull box at
        // (-9.7099, -4.5684, -14.2164), sized 19 by 13.5 by 49.5, covers x -9.5 to 9.5, y 0.5 to
        // 14 and z -14.5 to 35 in root space. The final 20 by 4.5 by 65.5 box covers x -10 to 10
        // and z -30.5 to 35. The four 2.5 by 35 by 2.5 posts span x -11 to -8.5 and 8.5 to 11.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(43, 136).m_171488_(9.7901F, 8.9316F, -29.2164F, 1.0F, 1.0F, 41.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 135).m_171488_(9.7901F, 13.4316F, -29.2164F, 1.0F, 1.0F, 41.0F, new CubeDeformation(0.0F))
                .m_171514_(176, 106).m_171488_(9.7901F, 13.4316F, 14.2836F, 1.0F, 1.0F, 19.5F, new CubeDeformation(0.0F))
                .m_171514_(135, 167).m_171488_(-11.2099F, 13.4316F, 14.2836F, 1.0F, 1.0F, 19.5F, new CubeDeformation(0.0F))
                .m_171514_(106, 36).m_171488_(-8.7099F, 13.4316F, 35.2836F, 17.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(211, 20).m_171488_(-8.2099F, 13.4316F, 23.2836F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(210, 80).m_171488_(-8.2099F, 13.4316F, -7.2164F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(106, 63).m_171488_(-8.2099F, 13.4316F, -21.2164F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(106, 38).m_171488_(-8.2099F, 13.4316F, 6.7836F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(88, 83).m_171488_(-11.2099F, 8.9316F, -31.2164F, 1.0F, 5.5F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 83).m_171488_(9.6901F, 8.9316F, -31.2164F, 1.0F, 5.5F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(131, 42).m_171488_(-11.2099F, 8.9316F, -29.2164F, 1.0F, 1.0F, 41.0F, new CubeDeformation(0.0F))
                .m_171514_(106, 0).m_171488_(-11.2099F, 13.4316F, -29.2164F, 1.0F, 1.0F, 41.0F, new CubeDeformation(0.0F))
                .m_171514_(206, 211).m_171488_(-7.3099F, 8.9316F, -31.2164F, 14.0F, 5.5F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(152, 160).m_171488_(-10.3099F, 11.9316F, -31.2164F, 3.0F, 2.5F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(155, 11).m_171488_(6.6901F, 11.9316F, -31.2164F, 3.0F, 2.5F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 71).m_171488_(-9.7099F, -4.5684F, -14.2164F, 19.0F, 13.5F, 49.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-7.7099F, -4.0684F, -29.7164F, 15.0F, 12.5F, 15.5F, new CubeDeformation(0.0F))
                .m_171514_(106, 42).m_171488_(-7.2099F, -5.0684F, -29.7164F, 14.0F, 1.0F, 15.5F, new CubeDeformation(0.0F))
                .m_171514_(176, 98).m_171488_(-10.0099F, 9.1316F, -33.7164F, 2.5F, 2.5F, 2.5F, new CubeDeformation(0.0F))
                .m_171514_(174, 42).m_171488_(6.9901F, 9.1316F, -32.7164F, 2.5F, 2.5F, 2.5F, new CubeDeformation(0.0F))
                .m_171514_(139, 21).m_171488_(7.2401F, 9.3816F, -34.7164F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(33, 135).m_171488_(-9.7599F, 9.3816F, -35.7164F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 158).m_171488_(-2.5099F, 9.4316F, -33.2164F, 4.5F, 4.5F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(86, 158).m_171488_(-3.0099F, 8.9316F, -32.2164F, 5.5F, 5.5F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(88, 85).m_171488_(-9.7099F, -6.5684F, -14.2164F, 19.0F, 2.0F, 49.5F, new CubeDeformation(0.0F))
                .m_171514_(86, 137).m_171488_(-9.7099F, -8.5684F, -13.7164F, 19.0F, 2.0F, 28.0F, new CubeDeformation(0.0F))
                .m_171514_(149, 0).m_171488_(-9.2099F, -9.5684F, -13.2164F, 18.0F, 1.0F, 26.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 29).m_171488_(-2.7099F, -18.0684F, -2.2164F, 5.0F, 8.5F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(95, 78).m_171488_(2.2901F, -16.0684F, -2.2164F, 1.0F, 6.5F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(88, 71).m_171488_(-3.7099F, -16.0684F, -2.2164F, 1.0F, 6.5F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(174, 27).m_171488_(-10.7099F, -26.0684F, 13.2836F, 21.0F, 1.5F, 21.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 59).m_171488_(-13.2099F, -23.5684F, 10.2836F, 27.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(110, 71).m_171488_(-12.2099F, -24.5684F, 10.7836F, 25.0F, 1.0F, 2.5F, new CubeDeformation(0.0F))
                .m_171514_(106, 59).m_171488_(-12.2099F, -24.5684F, 34.2836F, 25.0F, 1.0F, 2.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 53).m_171488_(-13.2099F, -23.5684F, 34.2836F, 27.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(176, 84).m_171488_(-12.2099F, -24.5684F, 13.2836F, 1.5F, 1.0F, 21.0F, new CubeDeformation(0.0F))
                .m_171514_(106, 167).m_171488_(-13.2099F, -23.5684F, 13.2836F, 4.0F, 3.0F, 21.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 29).m_171488_(8.7901F, -23.5684F, 13.2836F, 5.0F, 3.0F, 21.0F, new CubeDeformation(0.0F))
                .m_171514_(174, 50).m_171488_(10.2901F, -24.5684F, 13.2836F, 2.5F, 1.0F, 21.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 163).m_171488_(-9.2099F, -20.5684F, 12.7836F, 18.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(152, 137).m_171488_(-8.2099F, -19.0684F, 11.7836F, 16.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(43, 161).m_171488_(-8.7099F, -20.5684F, 34.2836F, 17.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(194, 194).m_171488_(8.2901F, -20.5684F, 33.7836F, 2.5F, 35.0F, 2.5F, new CubeDeformation(0.0F))
                .m_171514_(182, 194).m_171488_(-11.2099F, -20.5684F, 33.7836F, 2.5F, 35.0F, 2.5F, new CubeDeformation(0.0F))
                .m_171514_(170, 194).m_171488_(-11.2099F, -20.5684F, 11.7836F, 2.5F, 35.0F, 2.5F, new CubeDeformation(0.0F))
                .m_171514_(158, 188).m_171488_(8.2901F, -20.5684F, 11.7836F, 2.5F, 35.0F, 2.5F, new CubeDeformation(0.0F))
                .m_171514_(88, 71).m_171488_(-9.7099F, -20.5684F, 14.2836F, 1.0F, 14.0F, 19.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 71).m_171488_(8.2901F, -20.5684F, 14.2836F, 1.0F, 14.0F, 19.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-10.2099F, 8.9316F, -30.2164F, 20.0F, 4.5F, 65.5F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.2099F, 5.0684F, -0.2836F));

        // The offset's x and z, -0.2099 and 0.2836, equal the centre of the body's 5-wide box at
        // (-2.7099, -18.0684, -2.2164), so these two plates turn about that box's axis. y -12.8184
        // plus -3.25 to 3.25 gives -16.0684 to -9.5684, the same span as the body's own 1 by 6.5
        // by 5 plates; the pair adds turned copies.
        body.m_171599_("cube_r206", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(2.5F, -3.25F, -2.5F, 1.0F, 6.5F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 78).m_171488_(-3.5F, -3.25F, -2.5F, 1.0F, 6.5F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.2099F, -12.8184F, 0.2836F, 0.0F, -1.5708F, 0.0F));

        // Same 16 by 8 by 1 size as one of the body's own boxes, placed with a -1.5708 turn and a
        // large offset to sit on a different face.
        body.m_171599_("cube_r207", CubeListBuilder.m_171558_().m_171514_(86, 167).m_171488_(-19.75F, -19.0F, 5.5F, 16.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(15.5401F, -1.5684F, 35.7836F, 0.0F, -1.5708F, 0.0F));

        // Three 1.5 by 4 by 2.5 boxes at z -1.05, -5.75 and 3.25; cube_r209 repeats the trio with
        // a trailing -0.3927 instead of 0.3927 and a positive x offset, giving a matching set on
        // the other side.
        body.m_171599_("cube_r208", CubeListBuilder.m_171558_().m_171514_(10, 43).m_171488_(-0.75F, -2.0F, -1.05F, 1.5F, 4.0F, 2.5F, new CubeDeformation(0.0F))
                .m_171514_(36, 177).m_171488_(-0.75F, -2.0F, -5.75F, 1.5F, 4.0F, 2.5F, new CubeDeformation(0.0F))
                .m_171514_(181, 119).m_171488_(-0.75F, -2.0F, 3.25F, 1.5F, 4.0F, 2.5F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.4928F, 7.6239F, -22.2664F, 0.0F, 0.0F, 0.3927F));

        body.m_171599_("cube_r209", CubeListBuilder.m_171558_().m_171514_(106, 0).m_171488_(-1.25F, 0.5F, -1.35F, 1.5F, 4.0F, 2.5F, new CubeDeformation(0.0F))
                .m_171514_(215, 159).m_171488_(-1.25F, 0.5F, 2.95F, 1.5F, 4.0F, 2.5F, new CubeDeformation(0.0F))
                .m_171514_(215, 187).m_171488_(-1.25F, 0.5F, -6.05F, 1.5F, 4.0F, 2.5F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(8.0401F, 4.9316F, -21.9664F, 0.0F, 0.0F, -0.3927F));

        // Five 1 by 1 rods in a line: -9.5 to -0.5, 0.5 to 13.5, 14.5 to 27.5, 28.5 to 44 and 45
        // to 56, each separated by a 1-unit gap. Together they span -9.5 to 56, a length of 65.5,
        // the same as the body's final floor box.
        body.m_171599_("cube_r210", CubeListBuilder.m_171558_().m_171514_(144, 81).m_171488_(-9.5F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(144, 79).m_171488_(45.0F, -0.5F, -0.5F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(211, 22).m_171488_(28.5F, -0.5F, -0.5F, 15.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 87).m_171488_(14.5F, -0.5F, -0.5F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 89).m_171488_(0.5F, -0.5F, -0.5F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.2099F, 13.9316F, -20.7164F, 0.0F, -1.5708F, 0.0F));

        // The 11.5-wide panel spans x -11.3407 to 0.1593, and 1-wide posts at -12.3407 to -11.3407
        // and 0.1593 to 1.1593 sit flush on either side. The 13.5-wide top bar, y -9.05 to -8.05,
        // runs from -12.3407 to 1.1593, across both posts.
        PartDefinition Doors = body.m_171599_("Doors", CubeListBuilder.m_171558_().m_171514_(214, 146).m_171488_(-12.3407F, -9.05F, 5.5001F, 13.5F, 1.0F, 1.5F, new CubeDeformation(0.0F))
                .m_171514_(86, 137).m_171488_(-11.3407F, -8.05F, 5.5001F, 11.5F, 20.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(149, 0).m_171488_(0.1593F, -8.05F, 5.5001F, 1.0F, 20.0F, 1.5F, new CubeDeformation(0.0F))
                .m_171514_(130, 84).m_171488_(-12.3407F, -8.05F, 5.5001F, 1.0F, 20.0F, 1.5F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(5.1308F, -3.5184F, 29.7835F));

        // Repeats the frame pieces with a 1.5708 turn: posts at x -6.75 to -5.75 and 5.75 to 6.75,
        // topped by a 13.5-wide bar from -6.75 to 6.75. cube_r212 supplies the 11.5 by 20 by 1
        // panel that fills it.
        Doors.m_171599_("cube_r211", CubeListBuilder.m_171558_().m_171514_(57, 29).m_171488_(-6.75F, -4.75F, -0.25F, 1.0F, 20.0F, 1.5F, new CubeDeformation(0.0F))
                .m_171514_(138, 63).m_171488_(-6.75F, -5.75F, -0.25F, 13.5F, 1.0F, 1.5F, new CubeDeformation(0.0F))
                .m_171514_(42, 91).m_171488_(5.75F, -4.75F, -0.25F, 1.0F, 20.0F, 1.5F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.3783F, -3.3F, -5.5837F, 0.0F, 1.5708F, 0.0F));

        // Same 11.5 by 20 by 1 size as the Doors panel, but turned -1.5708 where the frame in
        // cube_r211 is turned 1.5708.
        Doors.m_171599_("cube_r212", CubeListBuilder.m_171558_().m_171514_(31, 29).m_171488_(-5.75F, -10.0F, -0.5F, 11.5F, 20.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.4093F, 1.95F, -5.4999F, 0.0F, -1.5708F, 0.0F));

        // Two 1.5 cubes sharing one turned pose; their corners differ by 16.5 in the first value
        // and 7 in the third.
        Doors.m_171599_("cube_r213", CubeListBuilder.m_171558_().m_171514_(150, 54).m_171488_(-16.25F, 0.0F, 4.5F, 1.5F, 1.5F, 1.5F, new CubeDeformation(0.0F))
                .m_171514_(160, 160).m_171488_(0.25F, 0.0F, 11.5F, 1.5F, 1.5F, 1.5F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(10.4093F, 1.95F, 6.0001F, 0.0F, -1.5708F, 0.0F));

        // Empty grouping node; the four children below supply paired side rails and stepped
        // treads.
        PartDefinition Stairs = body.m_171599_("Stairs", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.2707F, 10.9124F, 30.6511F));

        // Two 1.5 by 6.5 by 1 rails at x 4.75 to 6.25 and -6.25 to -4.75, symmetric about zero;
        // cube_r216 uses the same two x ranges under a different pose.
        Stairs.m_171599_("cube_r214", CubeListBuilder.m_171558_().m_171514_(138, 0).m_171488_(4.75F, -3.2233F, -0.7571F, 1.5F, 6.5F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(120, 167).m_171488_(-6.25F, -3.2233F, -0.7571F, 1.5F, 6.5F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.7693F, -0.0532F, -6.4807F, 0.0F, 1.5708F, -0.4363F));

        // Three 1.5 by 9.6 by 1 treads whose z corners step by 2 (-2.5, -0.5, 1.5) while x shifts
        // -0.5 then -1; cube_r217 repeats the 2-unit z step starting at -3.5.
        Stairs.m_171599_("cube_r215", CubeListBuilder.m_171558_().m_171514_(164, 42).m_171488_(0.0F, -4.8F, -2.5F, 1.5F, 9.6F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(135, 176).m_171488_(-0.5F, -4.8F, -0.5F, 1.5F, 9.6F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(141, 176).m_171488_(-1.5F, -4.8F, 1.5F, 1.5F, 9.6F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.7693F, -0.0532F, -6.4807F, 1.5708F, 0.0F, 0.0F));

        Stairs.m_171599_("cube_r216", CubeListBuilder.m_171558_().m_171514_(0, 177).m_171488_(-6.25F, -9.5F, 3.7F, 1.5F, 6.5F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 178).m_171488_(4.75F, -9.5F, 3.7F, 1.5F, 6.5F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.7307F, 7.5192F, 5.1325F, 0.4363F, 0.0F, 0.0F));

        Stairs.m_171599_("cube_r217", CubeListBuilder.m_171558_().m_171514_(0, 218).m_171488_(0.75F, -4.8F, -3.5F, 1.5F, 9.6F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 218).m_171488_(0.25F, -4.8F, -1.5F, 1.5F, 9.6F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 218).m_171488_(-0.75F, -4.8F, 0.5F, 1.5F, 9.6F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.7307F, -1.0532F, 5.7693F, 0.0F, -1.5708F, 1.5708F));

        // Wraps the finished mesh together with the two 512 values; the mesh is not touched after
        // this point.
        return LayerDefinition.m_171565_(meshdefinition, 512, 512);
    }

    /**
     * Draws the fourteen top-level parts in constructor order, passing every argument through
     * unchanged; nested parts get no calls of their own here and are reached only through these
     * fourteen.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // head is drawn first and body last.
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        SmallSteamPipes.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        SteamPipe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightWheelsDeco.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftDeco.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        SmallFrontSmallLeftLegs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        SmallBackLeftLegs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        FrontLeftLegs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        BackLeftLeg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        SmallFrontSmallRightLegs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        SmallBackRightLeg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        FrontRightLegs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        BackRightLeg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Called with fresh values and overwrites the same ten float fields each time, so nothing
     * carries over from the previous call. Each leg value is Mth.m_14089_ of a scaled limbSwing
     * times a sign and limbSwingAmount; with limbSwingAmount 0, every leg product is 0 for any
     * finite result of Mth.m_14089_. No write here touches SteamPipe, SmallSteamPipes, the wheel
     * parts or body.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Same expression as BackLeftLeg1 apart from the sign, so the two always hold opposite
        // values: if this one gets 0.3, BackLeftLeg1 gets -0.3. The 1.0F factors leave the value
        // unchanged.
        this.FrontRightLegs.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // The 0.6662 factor makes this argument grow at 0.6662 of the rate of every other leg
        // argument. With no sign factor, the value is positive wherever Mth.m_14089_ is positive.
        this.SmallFrontSmallLeftLegs.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.BackLeftLeg1.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // Dividing by 180F / (float)Math.PI, about 57.29578, turns degrees into radians: a
        // netHeadYaw of 45 gives about 0.7854, and 90 gives about 1.5708.
        this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
        // Same conversion for pitch: a headPitch of -30 gives about -0.5236.
        this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
        // Negative of SmallFrontSmallRightLegs' value, written to the same kind of field,
        // f_104204_.
        this.SmallBackLeftLegs.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // The one f_104205_ write with -1.0, so it always ends opposite SmallBackRightLeg1 and
        // BackRightLeg1.
        this.FrontLeftLegs.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // Identical to the BackRightLeg1 expression, so these two always receive the same value.
        this.SmallBackRightLeg1.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.BackRightLeg1.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // Identical to the FrontRightLegs expression; both right-side parts take f_104204_ with
        // +1.0.
        this.SmallFrontSmallRightLegs.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
