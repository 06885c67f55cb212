/*
 * Builds and draws a fixed box model: a long body, a framed panel at one end, a pipe on top and
 * eight spoked wheels in two mirrored rows of four. createBodyLayer describes the whole tree once,
 * under one root child named "Model", and returns it with a 512 by 512 texture size. Once baked
 * into a ModelPart, that definition is what the constructor expects; it keeps only the "Model"
 * child. The animation hook changes no pose, and the render method hands the whole subtree to that
 * one part, so all geometry is drawn in a single recursive call. The layer location constant is
 * the key that pairs the definition with the baked parts.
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
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity subtype because nothing in the model reads entity state; the type
 * parameter only lets a renderer for a concrete entity class use this model through EntityModel.
 */
public class ModelYellow_Charles<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by namespace "choochoo_charles", path "model_yellow_charles" and
	 * layer "main". The same location has to be used where createBodyLayer's definition is
	 * registered and where the baked root is requested. A root baked from a different definition
	 * need not contain the "Model" child the constructor looks up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("choochoo_charles", "model_yellow_charles"), "main");
	/**
	 * The only stored part and the root of everything drawn. All other parts are reached as its
	 * descendants during rendering, so none of them needs a field of its own.
	 */
	public final ModelPart Model;

	/**
	 * Expects root to be the baked form of the mesh from createBodyLayer, whose top level holds
	 * exactly one child.
	 */
	public ModelYellow_Charles(ModelPart root) {
		// The string must equal the name given when the child was added in createBodyLayer.
		// Renaming one without the other makes the lookup fail here, at construction, rather than
		// later at draw time.
		this.Model = root.m_171324_("Model");
	}

	/**
	 * Builds the part tree top down: a child can only be added to a parent definition that already
	 * exists, and each child's pose is relative to its parent's pivot and rotation. Boxes are
	 * given as a corner plus a size in pixel units (16 per block), relative to the owning part's
	 * pivot. Each box is preceded by its texture origin in the 512 by 512 sheet. No box here is
	 * inflated, since every CubeDeformation is 0.
	 */
	public static LayerDefinition createBodyLayer() {
		// The mesh definition owns the root part that all others hang from, and it is what
		// LayerDefinition wraps at the end together with the texture size.
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root itself carries no boxes; only the "Model" child is attached to it, which is why
		// the constructor can reach every part through that single name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Offset (0, 24, -23) is the pivot every part below is measured from. In entity model
		// space Y grows downward, so the negative Y offsets of the children place them above this
		// pivot. The -23 moves the whole assembly along negative Z.
		PartDefinition Model = partdefinition.m_171599_("Model", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, -23.0F));

		// Four thin bars frame an inner panel. The left bar spans x -6.2 to -5.2 and y -7.75 to
		// 5.25, and the right bar x 5.8 to 6.8. The top and bottom bars are 13 wide, from x -6.2
		// to 6.8, at y -7.75 and 4.25. The 11 by 11 panel fills x -5.2 to 5.8 and y -6.75 to 4.25,
		// exactly inside the bars. It starts one unit further along +Z (-1.625 against -2.625),
		// but both it and the bars end at z 0.375, so it is recessed. Summing poses, the pivot
		// sits at (-0.05, 7.25, -53.375) from the mesh root.
		Model.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-6.2F, -7.75F, -2.625F, 1.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 136).m_171488_(-6.2F, -7.75F, -2.625F, 13.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(170, 81).m_171488_(-5.2F, -6.75F, -1.625F, 11.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 132).m_171488_(-6.2F, 4.25F, -2.625F, 13.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 55).m_171488_(5.8F, -7.75F, -2.625F, 1.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.05F, -16.75F, -30.375F));

		// Adds a part with an empty box list. It adds a pivot to the tree but draws nothing
		// itself; anything attached under it would be placed relative to (-13.2625, -44.3899,
		// 8.7).
		Model.m_171599_("SmallSteamPipes", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.2625F, -44.3899F, 8.7F));

		// Box X values near 40 to 49 are cancelled by the -44.55 pivot, which brings the pipe back
		// near the centre line. The 6-wide core from 41.25 to 47.25 lands at x -3.3 to 2.7, and
		// the side plates at 40.25 and 47.25 add one unit beyond each side. The core runs from y
		// -1 to 9, and its front and back plates lie at z -3 and 4. The 2.5-tall boxes starting at
		// y -3.5 and the 1-tall ones at y -4.5 stack a stepped lip above the core on the two X
		// sides.
		PartDefinition SteamPipe = Model.m_171599_("SteamPipe", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(41.25F, -1.0F, -2.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 0).m_171488_(40.25F, -1.0F, -1.5F, 1.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(47.25F, -1.0F, -1.5F, 1.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 102).m_171488_(41.75F, -1.0F, 4.0F, 5.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 102).m_171488_(41.75F, -1.0F, -3.0F, 5.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 68).m_171488_(40.25F, -3.5F, -2.0F, 1.0F, 2.5F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 59).m_171488_(47.25F, -3.5F, -2.0F, 1.0F, 2.5F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 64).m_171488_(39.25F, -4.5F, -2.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 57).m_171488_(47.25F, -4.5F, -2.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-44.55F, -37.0F, -21.0F));

		// The lip pieces for the two Z sides are modelled along X like the parent's, then turned
		// by -1.5708 radians (about a quarter turn) about Y, which swings them onto the Z sides.
		// The pivot x of 44.25 is the middle of the 40.25 to 48.25 span, and z 1 is the middle of
		// the core's -2 to 4 depth. After the turn, the boxes at x 3 to 5 and -5 to -3 therefore
		// straddle the core evenly.
		SteamPipe.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(78, 10).m_171488_(3.0F, -4.5F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 80).m_171488_(-5.0F, -4.5F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 102).m_171488_(3.0F, -3.5F, -3.0F, 1.0F, 2.5F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(103, 12).m_171488_(-4.0F, -3.5F, -3.0F, 1.0F, 2.5F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(44.25F, 0.0F, 1.0F, 0.0F, -1.5708F, 0.0F));

		// Group pivot for one row of wheels, turned -3.1416 radians (about half a turn) about Y,
		// which negates its children's X and Z. Worked example: RightWheels1's local offset
		// (-9.8333, -0.0004, 0.0039) becomes (9.8333, -0.0004, -0.0039). Adding this group's
		// offset gives (-8.3334, -5.0229, 23.5278) relative to Model. Because Z is negated, wheels
		// with larger local Z end up further toward negative Z.
		PartDefinition RightWheelsDeco = Model.m_171599_("RightWheelsDeco", CubeListBuilder.m_171558_(), PartPose.m_171423_(-18.1667F, -5.0225F, 23.5317F, 0.0F, -3.1416F, 0.0F));

		// One wheel assembly with 20 children and no rotation of its own. Every child here rotates
		// only about X, so the wheel lies in the Y-Z plane with its axle along X, and all spokes
		// turn about axes through this pivot.
		PartDefinition RightWheels1 = RightWheelsDeco.m_171599_("RightWheels1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.8333F, -0.0004F, 0.0039F));

		// First of four long spokes, cube_r2 to cube_r5, all hung at the wheel pivot with no
		// offset. Each is a 1-wide bar 11 or 12 units tall whose box sits roughly centred on the
		// pivot, so a rotation about X turns it like a spoke through the hub. The angles 2.7489,
		// -2.7576, -1.9635 and 1.9548 fan the four bars around the wheel.
		RightWheels1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 158).m_171488_(-0.5F, -5.0497F, -0.3048F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.7489F, 0.0F, 0.0F));

		// Worked span: this 12-tall box starts at y -5.5455 and so runs to 6.4545. That is about
		// half a unit further out at each end than cube_r2's 11-tall span of -5.0497 to 5.9503.
		RightWheels1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(120, 78).m_171488_(-0.5F, -5.5455F, -0.6931F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.7576F, 0.0F, 0.0F));

		RightWheels1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(157, 147).m_171488_(-0.5F, -5.3229F, -0.9766F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.9635F, 0.0F, 0.0F));

		RightWheels1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 123).m_171488_(-0.5F, -5.8332F, -0.0274F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.9548F, 0.0F, 0.0F));

		// cube_r6 to cube_r9 are 6-tall bars pivoted one unit along +X from the long spokes, so
		// each occupies local x 0.5 to 1.5, one layer beside the spokes' -0.5 to 0.5. After the
		// parent group's half turn, that +1 becomes -1 in Model space.
		RightWheels1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(157, 159).m_171488_(-0.5F, -3.2056F, -0.9766F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

		RightWheels1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(162, 37).m_171488_(-0.5F, -2.5603F, -0.2957F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 2.7402F, 0.0F, 0.0F));

		RightWheels1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(50, 161).m_171488_(-0.5F, -2.5497F, -0.6875F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, -2.7489F, 0.0F, 0.0F));

		RightWheels1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(164, 139).m_171488_(-0.5F, -2.8137F, -0.9661F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, -1.9722F, 0.0F, 0.0F));

		// cube_r10 to cube_r13 each hold two bars. A 6-tall bar at box x -0.5 and a 12 or 13 tall
		// bar at box x -1.5, with the pivot x of 1, land at local x 0.5 to 1.5 and -0.5 to 0.5.
		// The longer bar therefore shares the centre layer with the long spokes and the rim. Their
		// pivot also carries the small (-0.0018, -0.0131) shift that the rim pieces use, so both
		// rotate about the same point.
		RightWheels1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(38, 136).m_171488_(-0.5F, -2.6686F, -0.8577F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 0).m_171488_(-1.5F, -6.1686F, -0.8577F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.0018F, -0.0131F, -2.3562F, 0.0F, 0.0F));

		// 3.1329 radians is close to half a turn, so these bars end up pointing almost opposite to
		// the direction in which their boxes were laid out.
		RightWheels1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(30, 136).m_171488_(-0.5F, -2.5222F, -0.4998F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 123).m_171488_(-1.5F, -5.5222F, -0.4998F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.0018F, -0.0131F, 3.1329F, 0.0F, 0.0F));

		// -0.7854 and cube_r10's -2.3562 are one eighth and three eighths of a turn. Together with
		// cube_r13's -1.5795 and cube_r11's 3.1329, they place the four paired bars at roughly
		// even steps around the hub.
		RightWheels1.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(165, 126).m_171488_(-0.5F, -3.3757F, -0.8577F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 104).m_171488_(-1.5F, -6.8757F, -0.8577F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.0018F, -0.0131F, -0.7854F, 0.0F, 0.0F));

		RightWheels1.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(165, 154).m_171488_(-0.5F, -3.0178F, -1.0041F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 149).m_171488_(-1.5F, -6.0178F, -1.0041F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.0018F, -0.0131F, -1.5795F, 0.0F, 0.0F));

		// cube_r14 to cube_r21 are eight 4.5-tall rim segments. Each box is moved about 5.5 to 6.4
		// units along -Z from the pivot before rotating, so the rotation about X carries it around
		// a circle of that radius. The eight different angles spread the segments around the
		// circumference, approximating a round rim with straight boxes.
		RightWheels1.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(59, 168).m_171488_(-0.5F, -1.98F, -5.7723F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, 2.8187F, 0.0F, 0.0F));

		RightWheels1.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(96, 118).m_171488_(-0.5F, -1.9246F, -5.465F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, 1.9024F, 0.0F, 0.0F));

		RightWheels1.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(104, 59).m_171488_(-0.5F, -2.2502F, -6.4105F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, -1.2392F, 0.0F, 0.0F));

		RightWheels1.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(166, 81).m_171488_(-0.5F, -2.9283F, -6.0896F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, -0.3229F, 0.0F, 0.0F));

		RightWheels1.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(7, 0).m_171488_(-0.5F, -2.6128F, -5.4568F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, 1.2479F, 0.0F, 0.0F));

		RightWheels1.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-0.5F, -2.5602F, -5.7749F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, 0.3316F, 0.0F, 0.0F));

		RightWheels1.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(38, 116).m_171488_(-0.5F, -1.6147F, -6.1005F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, -2.81F, 0.0F, 0.0F));

		RightWheels1.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(79, 166).m_171488_(-0.5F, -2.2955F, -6.4051F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, -1.8937F, 0.0F, 0.0F));

		// Same 20-part wheel as RightWheels1, differing only in the group's Z offset (16.5039
		// against 0.0039) and in texture origins. After the parent's half turn, its centre sits at
		// z 23.5317 - 16.5039 = 7.0278 relative to Model, 16.5 units beyond the first wheel.
		PartDefinition RightWheels2 = RightWheelsDeco.m_171599_("RightWheels2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.8333F, -0.0004F, 16.5039F));

		// Box coordinates and angles repeat those of cube_r2, and only the texture origin changes.
		// A geometry change made to one wheel has to be repeated in all eight for them to stay
		// identical.
		RightWheels2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(32, 158).m_171488_(-0.5F, -5.0497F, -0.3048F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.7489F, 0.0F, 0.0F));

		RightWheels2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(118, 59).m_171488_(-0.5F, -5.5455F, -0.6931F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.7576F, 0.0F, 0.0F));

		RightWheels2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(154, 128).m_171488_(-0.5F, -5.3229F, -0.9766F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.9635F, 0.0F, 0.0F));

		RightWheels2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(108, 78).m_171488_(-0.5F, -5.8332F, -0.0274F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.9548F, 0.0F, 0.0F));

		RightWheels2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(149, 159).m_171488_(-0.5F, -3.2056F, -0.9766F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

		RightWheels2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(162, 11).m_171488_(-0.5F, -2.5603F, -0.2957F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 2.7402F, 0.0F, 0.0F));

		RightWheels2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(153, 159).m_171488_(-0.5F, -2.5497F, -0.6875F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, -2.7489F, 0.0F, 0.0F));

		RightWheels2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(162, 23).m_171488_(-0.5F, -2.8137F, -0.9661F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, -1.9722F, 0.0F, 0.0F));

		RightWheels2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(162, 88).m_171488_(-0.5F, -2.6686F, -0.8577F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 104).m_171488_(-1.5F, -6.1686F, -0.8577F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.0018F, -0.0131F, -2.3562F, 0.0F, 0.0F));

		RightWheels2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(26, 136).m_171488_(-0.5F, -2.5222F, -0.4998F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 123).m_171488_(-1.5F, -5.5222F, -0.4998F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.0018F, -0.0131F, 3.1329F, 0.0F, 0.0F));

		RightWheels2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(166, 30).m_171488_(-0.5F, -3.3757F, -0.8577F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(114, 22).m_171488_(-1.5F, -6.8757F, -0.8577F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.0018F, -0.0131F, -0.7854F, 0.0F, 0.0F));

		RightWheels2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(162, 30).m_171488_(-0.5F, -3.0178F, -1.0041F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 146).m_171488_(-1.5F, -6.0178F, -1.0041F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.0018F, -0.0131F, -1.5795F, 0.0F, 0.0F));

		RightWheels2.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(55, 168).m_171488_(-0.5F, -1.98F, -5.7723F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, 2.8187F, 0.0F, 0.0F));

		RightWheels2.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(67, 168).m_171488_(-0.5F, -1.9246F, -5.465F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, 1.9024F, 0.0F, 0.0F));

		RightWheels2.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(103, 12).m_171488_(-0.5F, -2.2502F, -6.4105F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, -1.2392F, 0.0F, 0.0F));

		RightWheels2.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(165, 73).m_171488_(-0.5F, -2.9283F, -6.0896F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, -0.3229F, 0.0F, 0.0F));

		RightWheels2.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(43, 169).m_171488_(-0.5F, -2.6128F, -5.4568F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, 1.2479F, 0.0F, 0.0F));

		RightWheels2.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(82, 57).m_171488_(-0.5F, -2.5602F, -5.7749F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, 0.3316F, 0.0F, 0.0F));

		RightWheels2.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(34, 116).m_171488_(-0.5F, -1.6147F, -6.1005F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, -2.81F, 0.0F, 0.0F));

		RightWheels2.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(75, 166).m_171488_(-0.5F, -2.2955F, -6.4051F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, -1.8937F, 0.0F, 0.0F));

		// Third wheel, 14 units past the second (30.5039 against 16.5039). The spacing along the
		// row is therefore 16.5, 14 and 14 units rather than even.
		PartDefinition RightWheels3 = RightWheelsDeco.m_171599_("RightWheels3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.8333F, -0.0004F, 30.5039F));

		// Again matches cube_r2 in size, position and angle; only the texture origin is new.
		RightWheels3.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(158, 23).m_171488_(-0.5F, -5.0497F, -0.3048F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.7489F, 0.0F, 0.0F));

		RightWheels3.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(116, 78).m_171488_(-0.5F, -5.5455F, -0.6931F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.7576F, 0.0F, 0.0F));

		RightWheels3.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(154, 116).m_171488_(-0.5F, -5.3229F, -0.9766F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.9635F, 0.0F, 0.0F));

		RightWheels3.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(78, 111).m_171488_(-0.5F, -5.8332F, -0.0274F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.9548F, 0.0F, 0.0F));

		RightWheels3.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(94, 159).m_171488_(-0.5F, -3.2056F, -0.9766F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

		RightWheels3.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(161, 147).m_171488_(-0.5F, -2.5603F, -0.2957F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 2.7402F, 0.0F, 0.0F));

		RightWheels3.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(98, 159).m_171488_(-0.5F, -2.5497F, -0.6875F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, -2.7489F, 0.0F, 0.0F));

		RightWheels3.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(161, 154).m_171488_(-0.5F, -2.8137F, -0.9661F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, -1.9722F, 0.0F, 0.0F));

		RightWheels3.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(38, 87).m_171488_(-0.5F, -2.6686F, -0.8577F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 55).m_171488_(-1.5F, -6.1686F, -0.8577F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.0018F, -0.0131F, -2.3562F, 0.0F, 0.0F));

		RightWheels3.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(22, 136).m_171488_(-0.5F, -2.5222F, -0.4998F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 123).m_171488_(-1.5F, -5.5222F, -0.4998F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.0018F, -0.0131F, 3.1329F, 0.0F, 0.0F));

		RightWheels3.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(163, 0).m_171488_(-0.5F, -3.3757F, -0.8577F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 102).m_171488_(-1.5F, -6.8757F, -0.8577F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.0018F, -0.0131F, -0.7854F, 0.0F, 0.0F));

		RightWheels3.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(161, 161).m_171488_(-0.5F, -3.0178F, -1.0041F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 146).m_171488_(-1.5F, -6.0178F, -1.0041F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.0018F, -0.0131F, -1.5795F, 0.0F, 0.0F));

		RightWheels3.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(51, 168).m_171488_(-0.5F, -1.98F, -5.7723F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, 2.8187F, 0.0F, 0.0F));

		RightWheels3.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(118, 91).m_171488_(-0.5F, -1.9246F, -5.465F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, 1.9024F, 0.0F, 0.0F));

		RightWheels3.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(74, 102).m_171488_(-0.5F, -2.2502F, -6.4105F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, -1.2392F, 0.0F, 0.0F));

		RightWheels3.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(154, 140).m_171488_(-0.5F, -2.9283F, -6.0896F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, -0.3229F, 0.0F, 0.0F));

		RightWheels3.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(30, 15).m_171488_(-0.5F, -2.6128F, -5.4568F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, 1.2479F, 0.0F, 0.0F));

		RightWheels3.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(166, 37).m_171488_(-0.5F, -2.5602F, -5.7749F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, 0.3316F, 0.0F, 0.0F));

		RightWheels3.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(16, 116).m_171488_(-0.5F, -1.6147F, -6.1005F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, -2.81F, 0.0F, 0.0F));

		RightWheels3.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(166, 60).m_171488_(-0.5F, -2.2955F, -6.4051F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, -1.8937F, 0.0F, 0.0F));

		// Last wheel of the row, at local Z 44.5039. With the parent's turn its centre lands at z
		// 23.5317 - 44.5039 = -20.9722 relative to Model, so the row of wheel centres spans from
		// about z 23.53 down to -20.97.
		PartDefinition RightWheels4 = RightWheelsDeco.m_171599_("RightWheels4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.8333F, -0.0004F, 44.5039F));

		RightWheels4.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(71, 158).m_171488_(-0.5F, -5.0497F, -0.3048F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.7489F, 0.0F, 0.0F));

		RightWheels4.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(112, 78).m_171488_(-0.5F, -5.5455F, -0.6931F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.7576F, 0.0F, 0.0F));

		RightWheels4.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(154, 104).m_171488_(-0.5F, -5.3229F, -0.9766F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.9635F, 0.0F, 0.0F));

		RightWheels4.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(102, 146).m_171488_(-0.5F, -5.8332F, -0.0274F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.9548F, 0.0F, 0.0F));

		RightWheels4.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(86, 159).m_171488_(-0.5F, -3.2056F, -0.9766F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

		RightWheels4.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(161, 118).m_171488_(-0.5F, -2.5603F, -0.2957F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 2.7402F, 0.0F, 0.0F));

		RightWheels4.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(90, 159).m_171488_(-0.5F, -2.5497F, -0.6875F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, -2.7489F, 0.0F, 0.0F));

		RightWheels4.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(161, 126).m_171488_(-0.5F, -2.8137F, -0.9661F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, -1.9722F, 0.0F, 0.0F));

		RightWheels4.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(162, 81).m_171488_(-0.5F, -2.6686F, -0.8577F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 102).m_171488_(-1.5F, -6.1686F, -0.8577F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.0018F, -0.0131F, -2.3562F, 0.0F, 0.0F));

		RightWheels4.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(16, 136).m_171488_(-0.5F, -2.5222F, -0.4998F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 123).m_171488_(-1.5F, -5.5222F, -0.4998F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.0018F, -0.0131F, 3.1329F, 0.0F, 0.0F));

		RightWheels4.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(166, 23).m_171488_(-0.5F, -3.3757F, -0.8577F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 104).m_171488_(-1.5F, -6.8757F, -0.8577F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.0018F, -0.0131F, -0.7854F, 0.0F, 0.0F));

		RightWheels4.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(161, 133).m_171488_(-0.5F, -3.0178F, -1.0041F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 146).m_171488_(-1.5F, -6.0178F, -1.0041F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.0018F, -0.0131F, -1.5795F, 0.0F, 0.0F));

		RightWheels4.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(47, 167).m_171488_(-0.5F, -1.98F, -5.7723F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, 2.8187F, 0.0F, 0.0F));

		RightWheels4.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(34, 80).m_171488_(-0.5F, -1.9246F, -5.465F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, 1.9024F, 0.0F, 0.0F));

		RightWheels4.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(98, 71).m_171488_(-0.5F, -2.2502F, -6.4105F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, -1.2392F, 0.0F, 0.0F));

		RightWheels4.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(169, 70).m_171488_(-0.5F, -2.9283F, -6.0896F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, -0.3229F, 0.0F, 0.0F));

		RightWheels4.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-0.5F, -2.6128F, -5.4568F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, 1.2479F, 0.0F, 0.0F));

		RightWheels4.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(102, 164).m_171488_(-0.5F, -2.5602F, -5.7749F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, 0.3316F, 0.0F, 0.0F));

		RightWheels4.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(12, 116).m_171488_(-0.5F, -1.6147F, -6.1005F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, -2.81F, 0.0F, 0.0F));

		RightWheels4.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(165, 133).m_171488_(-0.5F, -2.2955F, -6.4051F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, -1.8937F, 0.0F, 0.0F));

		// Mirror of RightWheelsDeco, with X offset 18.1667 instead of -18.1667 and a turn of
		// +3.1416 instead of -3.1416 about Y. A half turn either way negates X and Z, so
		// LeftWheels1 at local x 9.8333 ends at 18.1667 - 9.8333 = 8.3334. That matches the right
		// row's -8.3334 across the centre line, with identical Z positions.
		PartDefinition LeftDeco = Model.m_171599_("LeftDeco", CubeListBuilder.m_171558_(), PartPose.m_171423_(18.1667F, -5.0225F, 23.5317F, 0.0F, 3.1416F, 0.0F));

		// Same structure as RightWheels1 but with a positive X offset. The four groups of this row
		// use the same Z offsets as the right row (0.0039, 16.5039, 30.5039, 44.5039).
		PartDefinition LeftWheels1 = LeftDeco.m_171599_("LeftWheels1", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.8333F, -0.0004F, 0.0039F));

		// Long spokes keep pivot x 0 on this side too, so they stay on the wheel's centre layer
		// and the mirroring does not shift them.
		LeftWheels1.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(149, 147).m_171488_(-0.5F, -5.0497F, -0.3048F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.7489F, 0.0F, 0.0F));

		LeftWheels1.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(75, 146).m_171488_(-0.5F, -5.5455F, -0.6931F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.7576F, 0.0F, 0.0F));

		LeftWheels1.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(153, 147).m_171488_(-0.5F, -5.3229F, -0.9766F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.9635F, 0.0F, 0.0F));

		LeftWheels1.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(79, 146).m_171488_(-0.5F, -5.8332F, -0.0274F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.9548F, 0.0F, 0.0F));

		// Short spokes here are pivoted at x -1 rather than +1. After LeftDeco's half turn this
		// becomes +1 in Model space, so on both rows the short spokes lie on the side away from
		// the centre line: near x 9.33 here and -9.33 on the right.
		LeftWheels1.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(75, 159).m_171488_(-0.5F, -3.2056F, -0.9766F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

		LeftWheels1.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(161, 111).m_171488_(-0.5F, -2.5603F, -0.2957F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 2.7402F, 0.0F, 0.0F));

		LeftWheels1.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(79, 159).m_171488_(-0.5F, -2.5497F, -0.6875F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -2.7489F, 0.0F, 0.0F));

		LeftWheels1.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(165, 161).m_171488_(-0.5F, -2.8137F, -0.9661F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -1.9722F, 0.0F, 0.0F));

		// The second box starts at x 0.5 instead of -1.5, mirroring the right-hand pairs about the
		// pivot. With pivot x -1, the layers fall at local -1.5 to -0.5 and -0.5 to 0.5, so the
		// long bar again shares the centre layer of the spokes and rim.
		LeftWheels1.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(34, 136).m_171488_(-0.5F, -2.6686F, -0.8577F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 0).m_171488_(0.5F, -6.1686F, -0.8577F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.0018F, -0.0131F, -2.3562F, 0.0F, 0.0F));

		LeftWheels1.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(12, 136).m_171488_(-0.5F, -2.5222F, -0.4998F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 123).m_171488_(0.5F, -5.5222F, -0.4998F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.0018F, -0.0131F, 3.1329F, 0.0F, 0.0F));

		LeftWheels1.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(165, 118).m_171488_(-0.5F, -3.3757F, -0.8577F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 104).m_171488_(0.5F, -6.8757F, -0.8577F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.0018F, -0.0131F, -0.7854F, 0.0F, 0.0F));

		LeftWheels1.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(165, 147).m_171488_(-0.5F, -3.0178F, -1.0041F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 146).m_171488_(0.5F, -6.0178F, -1.0041F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.0018F, -0.0131F, -1.5795F, 0.0F, 0.0F));

		// Rim segments use the same pivot, box and angle as on the right. Because they sit at
		// local x 0, the X mirroring leaves their placement unchanged.
		LeftWheels1.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(167, 0).m_171488_(-0.5F, -1.98F, -5.7723F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, 2.8187F, 0.0F, 0.0F));

		LeftWheels1.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(90, 118).m_171488_(-0.5F, -1.9246F, -5.465F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, 1.9024F, 0.0F, 0.0F));

		LeftWheels1.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(94, 71).m_171488_(-0.5F, -2.2502F, -6.4105F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, -1.2392F, 0.0F, 0.0F));

		LeftWheels1.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(118, 72).m_171488_(-0.5F, -2.9283F, -6.0896F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, -0.3229F, 0.0F, 0.0F));

		LeftWheels1.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.6128F, -5.4568F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, 1.2479F, 0.0F, 0.0F));

		LeftWheels1.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(36, 69).m_171488_(-0.5F, -2.5602F, -5.7749F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, 0.3316F, 0.0F, 0.0F));

		LeftWheels1.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(112, 68).m_171488_(-0.5F, -1.6147F, -6.1005F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, -2.81F, 0.0F, 0.0F));

		LeftWheels1.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(112, 138).m_171488_(-0.5F, -2.2955F, -6.4051F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, -1.8937F, 0.0F, 0.0F));

		// Second left wheel, at the same local Z 16.5039 as RightWheels2, so after LeftDeco's turn
		// it faces that wheel across the centre line.
		PartDefinition LeftWheels2 = LeftDeco.m_171599_("LeftWheels2", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.8333F, -0.0004F, 16.5039F));

		LeftWheels2.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(63, 149).m_171488_(-0.5F, -5.0497F, -0.3048F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.7489F, 0.0F, 0.0F));

		LeftWheels2.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(36, 145).m_171488_(-0.5F, -5.5455F, -0.6931F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.7576F, 0.0F, 0.0F));

		LeftWheels2.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(67, 149).m_171488_(-0.5F, -5.3229F, -0.9766F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.9635F, 0.0F, 0.0F));

		LeftWheels2.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(74, 111).m_171488_(-0.5F, -5.8332F, -0.0274F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.9548F, 0.0F, 0.0F));

		LeftWheels2.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(158, 95).m_171488_(-0.5F, -3.2056F, -0.9766F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

		LeftWheels2.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(161, 71).m_171488_(-0.5F, -2.5603F, -0.2957F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 2.7402F, 0.0F, 0.0F));

		LeftWheels2.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(105, 158).m_171488_(-0.5F, -2.5497F, -0.6875F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -2.7489F, 0.0F, 0.0F));

		LeftWheels2.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(165, 111).m_171488_(-0.5F, -2.8137F, -0.9661F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -1.9722F, 0.0F, 0.0F));

		LeftWheels2.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(162, 60).m_171488_(-0.5F, -2.6686F, -0.8577F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 102).m_171488_(0.5F, -6.1686F, -0.8577F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.0018F, -0.0131F, -2.3562F, 0.0F, 0.0F));

		LeftWheels2.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(8, 136).m_171488_(-0.5F, -2.5222F, -0.4998F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 123).m_171488_(0.5F, -5.5222F, -0.4998F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.0018F, -0.0131F, 3.1329F, 0.0F, 0.0F));

		LeftWheels2.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(166, 13).m_171488_(-0.5F, -3.3757F, -0.8577F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 104).m_171488_(0.5F, -6.8757F, -0.8577F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.0018F, -0.0131F, -0.7854F, 0.0F, 0.0F));

		LeftWheels2.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(161, 104).m_171488_(-0.5F, -3.0178F, -1.0041F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(71, 145).m_171488_(0.5F, -6.0178F, -1.0041F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.0018F, -0.0131F, -1.5795F, 0.0F, 0.0F));

		LeftWheels2.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(166, 96).m_171488_(-0.5F, -1.98F, -5.7723F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, 2.8187F, 0.0F, 0.0F));

		LeftWheels2.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(63, 168).m_171488_(-0.5F, -1.9246F, -5.465F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, 1.9024F, 0.0F, 0.0F));

		LeftWheels2.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(92, 64).m_171488_(-0.5F, -2.2502F, -6.4105F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, -1.2392F, 0.0F, 0.0F));

		LeftWheels2.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(118, 50).m_171488_(-0.5F, -2.9283F, -6.0896F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, -0.3229F, 0.0F, 0.0F));

		LeftWheels2.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(168, 138).m_171488_(-0.5F, -2.6128F, -5.4568F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, 1.2479F, 0.0F, 0.0F));

		LeftWheels2.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(38, 80).m_171488_(-0.5F, -2.5602F, -5.7749F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, 0.3316F, 0.0F, 0.0F));

		LeftWheels2.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(112, 59).m_171488_(-0.5F, -1.6147F, -6.1005F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, -2.81F, 0.0F, 0.0F));

		LeftWheels2.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(108, 138).m_171488_(-0.5F, -2.2955F, -6.4051F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, -1.8937F, 0.0F, 0.0F));

		// Third left wheel at local Z 30.5039, paired with RightWheels3. Only its texture origins
		// differ from LeftWheels2.
		PartDefinition LeftWheels3 = LeftDeco.m_171599_("LeftWheels3", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.8333F, -0.0004F, 30.5039F));

		LeftWheels3.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(55, 149).m_171488_(-0.5F, -5.0497F, -0.3048F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.7489F, 0.0F, 0.0F));

		LeftWheels3.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(110, 125).m_171488_(-0.5F, -5.5455F, -0.6931F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.7576F, 0.0F, 0.0F));

		LeftWheels3.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(59, 149).m_171488_(-0.5F, -5.3229F, -0.9766F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.9635F, 0.0F, 0.0F));

		LeftWheels3.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(82, 111).m_171488_(-0.5F, -5.8332F, -0.0274F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.9548F, 0.0F, 0.0F));

		LeftWheels3.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(158, 81).m_171488_(-0.5F, -3.2056F, -0.9766F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

		LeftWheels3.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(62, 161).m_171488_(-0.5F, -2.5603F, -0.2957F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 2.7402F, 0.0F, 0.0F));

		LeftWheels3.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(158, 88).m_171488_(-0.5F, -2.5497F, -0.6875F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -2.7489F, 0.0F, 0.0F));

		LeftWheels3.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(165, 104).m_171488_(-0.5F, -2.8137F, -0.9661F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -1.9722F, 0.0F, 0.0F));

		LeftWheels3.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-0.5F, -2.6686F, -0.8577F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 23).m_171488_(0.5F, -6.1686F, -0.8577F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.0018F, -0.0131F, -2.3562F, 0.0F, 0.0F));

		LeftWheels3.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(4, 136).m_171488_(-0.5F, -2.5222F, -0.4998F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 123).m_171488_(0.5F, -5.5222F, -0.4998F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.0018F, -0.0131F, 3.1329F, 0.0F, 0.0F));

		LeftWheels3.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(162, 95).m_171488_(-0.5F, -3.3757F, -0.8577F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 102).m_171488_(0.5F, -6.8757F, -0.8577F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.0018F, -0.0131F, -0.7854F, 0.0F, 0.0F));

		LeftWheels3.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(66, 161).m_171488_(-0.5F, -3.0178F, -1.0041F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 145).m_171488_(0.5F, -6.0178F, -1.0041F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.0018F, -0.0131F, -1.5795F, 0.0F, 0.0F));

		LeftWheels3.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(166, 91).m_171488_(-0.5F, -1.98F, -5.7723F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, 2.8187F, 0.0F, 0.0F));

		LeftWheels3.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(86, 118).m_171488_(-0.5F, -1.9246F, -5.465F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, 1.9024F, 0.0F, 0.0F));

		LeftWheels3.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(92, 57).m_171488_(-0.5F, -2.2502F, -6.4105F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, -1.2392F, 0.0F, 0.0F));

		LeftWheels3.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(38, 37).m_171488_(-0.5F, -2.9283F, -6.0896F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, -0.3229F, 0.0F, 0.0F));

		LeftWheels3.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-0.5F, -2.6128F, -5.4568F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, 1.2479F, 0.0F, 0.0F));

		LeftWheels3.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(108, 118).m_171488_(-0.5F, -2.5602F, -5.7749F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, 0.3316F, 0.0F, 0.0F));

		LeftWheels3.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(112, 36).m_171488_(-0.5F, -1.6147F, -6.1005F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, -2.81F, 0.0F, 0.0F));

		LeftWheels3.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(112, 118).m_171488_(-0.5F, -2.2955F, -6.4051F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, -1.8937F, 0.0F, 0.0F));

		// Fourth left wheel at local Z 44.5039, which puts its centre at z -20.9722 relative to
		// Model, like RightWheels4.
		PartDefinition LeftWheels4 = LeftDeco.m_171599_("LeftWheels4", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.8333F, -0.0004F, 44.5039F));

		LeftWheels4.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(158, 60).m_171488_(-0.5F, -5.0497F, -0.3048F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.7489F, 0.0F, 0.0F));

		LeftWheels4.m_171599_("cube_r143", CubeListBuilder.m_171558_().m_171514_(38, 123).m_171488_(-0.5F, -5.5455F, -0.6931F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.7576F, 0.0F, 0.0F));

		LeftWheels4.m_171599_("cube_r144", CubeListBuilder.m_171558_().m_171514_(51, 149).m_171488_(-0.5F, -5.3229F, -0.9766F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.9635F, 0.0F, 0.0F));

		LeftWheels4.m_171599_("cube_r145", CubeListBuilder.m_171558_().m_171514_(47, 149).m_171488_(-0.5F, -5.8332F, -0.0274F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.9548F, 0.0F, 0.0F));

		LeftWheels4.m_171599_("cube_r146", CubeListBuilder.m_171558_().m_171514_(158, 12).m_171488_(-0.5F, -3.2056F, -0.9766F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

		LeftWheels4.m_171599_("cube_r147", CubeListBuilder.m_171558_().m_171514_(54, 161).m_171488_(-0.5F, -2.5603F, -0.2957F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 2.7402F, 0.0F, 0.0F));

		LeftWheels4.m_171599_("cube_r148", CubeListBuilder.m_171558_().m_171514_(158, 35).m_171488_(-0.5F, -2.5497F, -0.6875F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -2.7489F, 0.0F, 0.0F));

		LeftWheels4.m_171599_("cube_r149", CubeListBuilder.m_171558_().m_171514_(165, 66).m_171488_(-0.5F, -2.8137F, -0.9661F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -1.9722F, 0.0F, 0.0F));

		LeftWheels4.m_171599_("cube_r150", CubeListBuilder.m_171558_().m_171514_(43, 162).m_171488_(-0.5F, -2.6686F, -0.8577F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 57).m_171488_(0.5F, -6.1686F, -0.8577F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.0018F, -0.0131F, -2.3562F, 0.0F, 0.0F));

		LeftWheels4.m_171599_("cube_r151", CubeListBuilder.m_171558_().m_171514_(0, 136).m_171488_(-0.5F, -2.5222F, -0.4998F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 123).m_171488_(0.5F, -5.5222F, -0.4998F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.0018F, -0.0131F, 3.1329F, 0.0F, 0.0F));

		LeftWheels4.m_171599_("cube_r152", CubeListBuilder.m_171558_().m_171514_(166, 6).m_171488_(-0.5F, -3.3757F, -0.8577F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 104).m_171488_(0.5F, -6.8757F, -0.8577F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.0018F, -0.0131F, -0.7854F, 0.0F, 0.0F));

		LeftWheels4.m_171599_("cube_r153", CubeListBuilder.m_171558_().m_171514_(58, 161).m_171488_(-0.5F, -3.0178F, -1.0041F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(106, 125).m_171488_(0.5F, -6.0178F, -1.0041F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.0018F, -0.0131F, -1.5795F, 0.0F, 0.0F));

		LeftWheels4.m_171599_("cube_r154", CubeListBuilder.m_171558_().m_171514_(166, 86).m_171488_(-0.5F, -1.98F, -5.7723F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, 2.8187F, 0.0F, 0.0F));

		LeftWheels4.m_171599_("cube_r155", CubeListBuilder.m_171558_().m_171514_(24, 80).m_171488_(-0.5F, -1.9246F, -5.465F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, 1.9024F, 0.0F, 0.0F));

		LeftWheels4.m_171599_("cube_r156", CubeListBuilder.m_171558_().m_171514_(82, 64).m_171488_(-0.5F, -2.2502F, -6.4105F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, -1.2392F, 0.0F, 0.0F));

		LeftWheels4.m_171599_("cube_r157", CubeListBuilder.m_171558_().m_171514_(169, 65).m_171488_(-0.5F, -2.9283F, -6.0896F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, -0.3229F, 0.0F, 0.0F));

		LeftWheels4.m_171599_("cube_r158", CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(-0.5F, -2.6128F, -5.4568F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, 1.2479F, 0.0F, 0.0F));

		LeftWheels4.m_171599_("cube_r159", CubeListBuilder.m_171558_().m_171514_(100, 118).m_171488_(-0.5F, -2.5602F, -5.7749F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, 0.3316F, 0.0F, 0.0F));

		LeftWheels4.m_171599_("cube_r160", CubeListBuilder.m_171558_().m_171514_(104, 68).m_171488_(-0.5F, -1.6147F, -6.1005F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, -2.81F, 0.0F, 0.0F));

		LeftWheels4.m_171599_("cube_r161", CubeListBuilder.m_171558_().m_171514_(104, 118).m_171488_(-0.5F, -2.2955F, -6.4051F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0018F, -0.0131F, -1.8937F, 0.0F, 0.0F));

		// Most box X values end in .7901 or .2099 so that they cancel the 0.2099 pivot. The
		// 17-wide main block from -8.7099 lands at x -8.5 to 8.5, centred on the Model's axis. Its
		// Z of -51.2164 plus 20.7164 gives -30.5, so the 42-long block runs z -30.5 to 11.5. The
		// four 2.5 by 35 posts land at x -11 to -8.5 and 8.5 to 11, and at z 11.5 to 14 and 33.5
		// to 36. Box texture layout needs 2 × (17 + 42) = 118 by 42 + 13 = 55 for that main block.
		PartDefinition body = Model.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(43, 146).m_171488_(9.7901F, 19.0F, -50.2164F, 1.0F, 1.0F, 41.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 145).m_171488_(9.7901F, 23.5F, -50.2164F, 1.0F, 1.0F, 41.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 123).m_171488_(9.7901F, 23.5F, -6.7164F, 1.0F, 1.0F, 19.5F, new CubeDeformation(0.0F))
				.m_171514_(74, 104).m_171488_(-11.2099F, 23.5F, -6.7164F, 1.0F, 1.0F, 19.5F, new CubeDeformation(0.0F))
				.m_171514_(82, 94).m_171488_(-8.7099F, 23.5F, 14.2836F, 17.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 57).m_171488_(9.7901F, 16.5F, -6.7164F, 1.0F, 1.0F, 19.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 40).m_171488_(-8.7099F, 16.5F, 14.2836F, 17.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 102).m_171488_(-11.2099F, 16.5F, -6.7164F, 1.0F, 1.0F, 19.5F, new CubeDeformation(0.0F))
				.m_171514_(74, 142).m_171488_(-8.2099F, 23.5F, 2.2836F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 140).m_171488_(-8.2099F, 23.5F, -28.2164F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(137, 58).m_171488_(-8.2099F, 23.5F, -42.2164F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 57).m_171488_(-8.2099F, 23.5F, -14.2164F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 113).m_171488_(-11.2099F, 19.0F, -52.2164F, 1.0F, 5.5F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 113).m_171488_(9.6901F, 19.0F, -52.2164F, 1.0F, 5.5F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(118, 105).m_171488_(-11.2099F, 19.0F, -50.2164F, 1.0F, 1.0F, 41.0F, new CubeDeformation(0.0F))
				.m_171514_(75, 104).m_171488_(-11.2099F, 23.5F, -50.2164F, 1.0F, 1.0F, 41.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 125).m_171488_(-10.3099F, 19.0F, -52.2164F, 20.0F, 5.5F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.7099F, 6.0F, -51.2164F, 17.0F, 13.0F, 42.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 55).m_171488_(8.2901F, 2.0F, -47.2164F, 1.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 119).m_171488_(-9.2099F, 1.0F, -47.2164F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(117, 18).m_171488_(-9.2099F, 1.0F, -31.2164F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 104).m_171488_(-9.2099F, 1.0F, -15.2164F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 39).m_171488_(-8.2099F, 0.0F, -31.2164F, 16.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 91).m_171488_(-8.2099F, 0.0F, -15.2164F, 16.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 94).m_171488_(-8.2099F, 0.0F, -47.2164F, 16.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 71).m_171488_(7.7901F, 1.0F, -15.2164F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 80).m_171488_(7.7901F, 1.0F, -31.2164F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 94).m_171488_(7.7901F, 1.0F, -47.2164F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 55).m_171488_(8.2901F, 2.0F, -31.2164F, 1.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 55).m_171488_(8.2901F, 2.0F, -15.2164F, 1.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 0).m_171488_(-9.7099F, 2.0F, -47.2164F, 1.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 0).m_171488_(-9.7099F, 2.0F, -31.2164F, 1.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 55).m_171488_(-9.7099F, 2.0F, -15.2164F, 1.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 60).m_171488_(-8.7099F, 4.0F, -51.2164F, 17.0F, 2.0F, 42.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 13).m_171488_(-8.7099F, 2.0F, -50.7164F, 17.0F, 2.0F, 42.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 102).m_171488_(-8.2099F, 1.0F, -50.2164F, 16.0F, 1.0F, 42.0F, new CubeDeformation(0.0F))
				.m_171514_(149, 147).m_171488_(-10.7099F, -16.0F, -7.7164F, 21.0F, 1.5F, 21.0F, new CubeDeformation(0.0F))
				.m_171514_(103, 6).m_171488_(-13.2099F, -13.5F, -10.7164F, 27.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(158, 51).m_171488_(-12.2099F, -14.5F, -10.2164F, 25.0F, 1.0F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(158, 47).m_171488_(-12.2099F, -14.5F, 13.2836F, 25.0F, 1.0F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(103, 0).m_171488_(-13.2099F, -13.5F, 13.2836F, 27.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(161, 104).m_171488_(-12.2099F, -14.5F, -7.7164F, 1.5F, 1.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171514_(158, 57).m_171488_(-13.2099F, -13.5F, -7.7164F, 4.0F, 3.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171514_(158, 23).m_171488_(8.7901F, -13.5F, -7.7164F, 5.0F, 3.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 0).m_171488_(10.2901F, -14.5F, -7.7164F, 2.5F, 1.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(-9.2099F, 1.05F, -8.9664F, 18.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 35).m_171488_(-8.7099F, -10.5F, 13.2836F, 17.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 145).m_171488_(8.2901F, -10.5F, 12.7836F, 2.5F, 35.0F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(142, 104).m_171488_(-11.2099F, -10.5F, 12.7836F, 2.5F, 35.0F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(130, 104).m_171488_(-11.2099F, -10.5F, -9.2164F, 2.5F, 35.0F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(118, 104).m_171488_(8.2901F, -10.5F, -9.2164F, 2.5F, 35.0F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 55).m_171488_(-9.7099F, -10.5F, -6.7164F, 1.0F, 3.0F, 19.5F, new CubeDeformation(0.0F))
				.m_171514_(158, 0).m_171488_(-8.7099F, -11.0F, -8.7164F, 17.0F, 1.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(8.2901F, -10.5F, -6.7164F, 1.0F, 3.0F, 19.5F, new CubeDeformation(0.0F))
				.m_171514_(20, 145).m_171488_(8.2901F, -7.5F, -6.7164F, 1.0F, 27.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 145).m_171488_(7.2901F, -7.5F, 13.2836F, 1.0F, 24.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 145).m_171488_(-8.7099F, -7.5F, 13.2836F, 1.0F, 24.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 145).m_171488_(8.2901F, -7.5F, 11.7836F, 1.0F, 27.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(118, 22).m_171488_(-9.7099F, -7.5F, 11.7836F, 1.0F, 27.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 145).m_171488_(-9.7099F, -7.5F, -6.7164F, 1.0F, 27.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 147).m_171488_(-10.2099F, 16.5F, -8.7164F, 20.0F, 7.0F, 23.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 55).m_171488_(-10.2099F, 19.0F, -51.2164F, 20.0F, 4.5F, 42.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.2099F, -29.0F, 20.7164F));

		// Five 1 by 1 bars are laid end to end along this part's X axis, with one-unit gaps: -9.5
		// to -0.5, 0.5 to 13.5, 14.5 to 27.5, 28.5 to 44 and 45 to 56. The -1.5708 turn about Y
		// lays the whole run along Z instead. The pivot's -0.2099 cancels the body's +0.2099,
		// putting the run on the Model's x 0, and y 24 added to the body's -29 gives -5.
		body.m_171599_("cube_r162", CubeListBuilder.m_171558_().m_171514_(76, 17).m_171488_(-9.5F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 78).m_171488_(45.0F, -0.5F, -0.5F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(118, 142).m_171488_(28.5F, -0.5F, -0.5F, 15.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 145).m_171488_(14.5F, -0.5F, -0.5F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 147).m_171488_(0.5F, -0.5F, -0.5F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2099F, 24.0F, -41.7164F, 0.0F, -1.5708F, 0.0F));

		// Texture origins are divided by these sizes to form UVs, so the origins above and the
		// layout of the image sampled through them must both assume a 512 by 512 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Leaves every part at the pose set in createBodyLayer, so no part responds to limbSwing,
	 * ageInTicks or the head angles. Rendering reads each part's current pose, so a rotation set
	 * on a part here would show on the following draw.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the whole model through the single stored part. Light, overlay and colour multipliers
	 * are forwarded unchanged, so tint and transparency are decided entirely by the caller.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The call walks the tree recursively. For each part it pushes the pose stack, applies the
		// part's offset divided by 16 and then its rotations, emits its boxes, draws its children
		// and pops. Siblings therefore never inherit one another's transforms, while children
		// compound their parents'.
		Model.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
