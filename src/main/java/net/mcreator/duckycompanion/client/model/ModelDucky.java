/*
 * Builds and poses a block-built duck model for any entity type. createBodyLayer lays out a tree
 * of named parts: body, head, legs and tail at the root, with hat, eyes, eyebrows and bill under
 * head. The constructor fetches those same parts by name from the root it is given, so the two
 * must stay in step. m_7695_ draws the five root parts, and m_6973_ turns only the head from the
 * yaw and pitch it receives.
 */
package net.mcreator.duckycompanion.client.model;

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

public class ModelDucky<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this model's layer, built from the "ducky_companion" namespace, the "model_ducky"
	 * path and the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ducky_companion", "model_ducky"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart hat;
	/**
	 * eyes and eyebrows are grouping parts with no boxes of their own; each carries a right and a
	 * left child.
	 */
	public final ModelPart eyes;
	public final ModelPart r_eye;
	public final ModelPart l_eye;
	public final ModelPart eyebrows;
	public final ModelPart r_eyebrow;
	public final ModelPart l_eyebrow;
	public final ModelPart bill;
	public final ModelPart r_leg;
	public final ModelPart l_leg;
	public final ModelPart tail;

	/**
	 * Lookups run parent before child: hat, eyes, eyebrows and bill are fetched from this.head,
	 * and the eye and eyebrow parts from their groups, so head, eyes and eyebrows must be assigned
	 * before their children. Every string key here matches a name given in createBodyLayer.
	 */
	public ModelDucky(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.hat = this.head.m_171324_("hat");
		this.eyes = this.head.m_171324_("eyes");
		this.r_eye = this.eyes.m_171324_("r_eye");
		this.l_eye = this.eyes.m_171324_("l_eye");
		this.eyebrows = this.head.m_171324_("eyebrows");
		this.r_eyebrow = this.eyebrows.m_171324_("r_eyebrow");
		this.l_eyebrow = this.eyebrows.m_171324_("l_eyebrow");
		this.bill = this.head.m_171324_("bill");
		this.r_leg = root.m_171324_("r_leg");
		this.l_leg = root.m_171324_("l_leg");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * Each part is a list of boxes plus a pose; children are added to a parent's PartDefinition,
	 * so their poses are relative to that parent rather than to the root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body's boxes include a 1-wide side plate spanning x 4.0 to 5.0; its opposite side
		// comes from cube_r1 below rather than from a box in this list.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.25F, -3.0714F, -4.0F, 8.5F, 6.0F, 8.0F, new CubeDeformation(0.01F)).m_171514_(25, 7).m_171488_(4.0F, -2.3214F, -3.5F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.01F)).m_171514_(0, 48)
				.m_171488_(-3.75F, -3.5714F, -4.0F, 7.5F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 48).m_171488_(-3.75F, 2.4286F, -4.0F, 7.5F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(30, 19)
				.m_171488_(-3.75F, -3.0714F, 3.5F, 7.5F, 6.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(14, 27).m_171488_(-3.75F, -3.0714F, -4.5F, 7.5F, 6.0F, 1.0F, new CubeDeformation(0.01F)),
				PartPose.m_171419_(0.0F, 19.5714F, 0.0F));

		// Copies the side plate with the same (25, 7) pair and 1×5×7 size, centred at x -4.5, so
		// it spans -5.0 to -4.0 and mirrors the 4.0 to 5.0 plate on the other side.
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(25, 7).m_171488_(-0.5F, -2.5F, -3.5F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-4.5F, 0.1786F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// The head sits at y 16.7299 and z -3.7503, above and ahead of the body at y 19.5714; its
		// plate at x 4.2503 to 5.2503 is matched by cube_r2.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(22, 52).m_171488_(4.2503F, -4.9799F, -3.2497F, 1.0F, 5.0F, 6.5F, new CubeDeformation(0.01F)).m_171514_(1, 58)
				.m_171488_(-4.7497F, -4.9799F, -3.7497F, 9.5F, 5.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(43, 0).m_171488_(-4.7497F, -4.9799F, 2.7503F, 9.5F, 5.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(0, 14)
				.m_171488_(-4.7497F, -5.4799F, -3.2497F, 9.5F, 6.0F, 6.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0003F, 16.7299F, -3.7503F));

		// Centred at x -4.7497 with width 1, this box spans -5.2497 to -4.2497, the mirror of the
		// head's side plate.
		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(22, 52).m_171488_(-0.5F, -2.5F, -3.25F, 1.0F, 5.0F, 6.5F, new CubeDeformation(0.01F)), PartPose.m_171423_(-4.7497F, -2.4799F, 0.0003F, -3.1416F, 0.0F, 3.1416F));

		// The hat is a child of head, so its offset of about -5.6 in y places it above the head
		// and it follows every head turn.
		PartDefinition hat = head.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(52, 10).m_171488_(-1.498F, -6.3793F, -1.498F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 56)
				.m_171488_(-3.248F, -0.6293F, -3.248F, 6.5F, 1.0F, 6.5F, new CubeDeformation(-0.75F)).m_171514_(13, 37).m_171488_(-2.248F, -0.8793F, -2.248F, 4.5F, 1.0F, 4.5F, new CubeDeformation(0.01F)).m_171514_(46, 34)
				.m_171488_(-1.748F, -6.1293F, -1.748F, 3.5F, 5.75F, 3.5F, new CubeDeformation(0.0F)).m_171514_(35, 50).m_171488_(1.002F, -5.8793F, -1.498F, 1.0F, 5.5F, 3.0F, new CubeDeformation(0.0F)).m_171514_(56, 28)
				.m_171488_(-1.498F, -5.8793F, -1.998F, 3.0F, 5.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0017F, -5.6006F, -0.0017F));

		// cube_r3 and cube_r4 reuse the (56, 28) and (35, 50) boxes of the hat's walls, giving the
		// walls opposite to those in the hat's own list.
		hat.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(56, 28).m_171488_(-1.5F, -2.75F, -0.5F, 3.0F, 5.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.002F, -3.1293F, 1.502F, -3.1416F, 0.0F, 3.1416F));

		hat.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(35, 50).m_171488_(-0.5F, -2.75F, -1.5F, 1.0F, 5.5F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.498F, -3.1293F, 0.002F, -3.1416F, 0.0F, 3.1416F));

		// cube_r5 and cube_r6 share one box and sit at opposite corners, (2.492, 2.492) and
		// (-2.508, -2.508), with different final values in their poses.
		hat.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(32, 27).m_171488_(-1.5F, -1.0F, -0.5F, 2.0F, 1.5F, 6.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(2.492F, 0.1107F, 2.492F, 3.1416F, 0.0F, 2.7925F));

		hat.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(32, 27).m_171488_(-1.5F, -1.0F, -0.5F, 2.0F, 1.5F, 6.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-2.508F, 0.1107F, -2.508F, 0.0F, 0.0F, 0.3491F));

		// Empty box list: this part only fixes a shared origin for both eyes, which sit at x -2.85
		// and 2.4 from it.
		PartDefinition eyes = head.m_171599_("eyes", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2503F, -3.2299F, -3.4997F));

		eyes.m_171599_("r_eye",
				CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.85F, -0.85F, -0.625F, 1.7F, 1.7F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.85F, -0.1F, 0.125F));

		eyes.m_171599_("l_eye",
				CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.85F, -0.85F, -0.625F, 1.7F, 1.7F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.4F, -0.1F, 0.125F));

		// Same pattern as eyes: an empty group whose two children sit 2.5 either side of its
		// origin.
		PartDefinition eyebrows = head.m_171599_("eyebrows", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0003F, -4.4299F, -3.1247F));

		eyebrows.m_171599_("r_eyebrow",
				CubeListBuilder.m_171558_().m_171514_(53, 7).m_171488_(-2.0F, -0.7F, -0.875F, 4.0F, 1.4F, 1.25F, new CubeDeformation(-1.0F)), PartPose.m_171419_(-2.5F, 0.0F, 0.0F));

		eyebrows.m_171599_("l_eyebrow",
				CubeListBuilder.m_171558_().m_171514_(53, 7).m_171488_(-2.0F, -0.7F, -0.875F, 4.0F, 1.4F, 1.25F, new CubeDeformation(-1.0F)), PartPose.m_171419_(2.5F, 0.0F, 0.0F));

		head.m_171599_("bill", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-1.0F, -1.0F, -0.625F, 2.0F, 2.0F, 1.5F, new CubeDeformation(0.0F)).m_171514_(0, 40)
				.m_171488_(-1.0F, -0.5F, -1.375F, 2.0F, 1.0F, 2.25F, new CubeDeformation(0.01F)).m_171514_(0, 44).m_171488_(-1.5F, -0.5F, -0.625F, 3.0F, 1.0F, 1.5F, new CubeDeformation(0.01F)),
				PartPose.m_171419_(0.0003F, -1.4799F, -3.8747F));

		// Both legs hang from the root at y 23, not from body, so they stay put when the head
		// turns; their x offsets of -2.0 and 2.0 place them on each side.
		partdefinition.m_171599_("r_leg", CubeListBuilder.m_171558_().m_171514_(26, 0)
				.m_171488_(-1.0F, 0.0F, -1.375F, 2.0F, 1.0F, 2.5F, new CubeDeformation(0.0F)).m_171514_(0, 34).m_171488_(-1.75F, 0.0F, -5.375F, 3.5F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 23.0F, -0.125F));

		partdefinition.m_171599_("l_leg", CubeListBuilder.m_171558_().m_171514_(0, 34)
				.m_171488_(-1.75F, 0.0F, -5.125F, 3.5F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(26, 0).m_171488_(-1.0F, 0.0F, -1.125F, 2.0F, 1.0F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 23.0F, -0.375F));

		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(46, 49)
				.m_171488_(-2.75F, -2.0F, -0.25F, 5.5F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(47, 44).m_171488_(-2.25F, -1.5F, 0.75F, 4.5F, 3.25F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 19.5F, 4.5F));

		// Every integer pair passed before a box in this method stays below the 64 and 64 given
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the five root parts are passed here; hat, eyes, eyebrows and bill are children of head
	 * and are not drawn separately. Each call gets the same light, overlay and colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.r_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.l_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 becomes 90 / 57.2958 ≈
		// 1.5708, and a headPitch of 45 becomes about 0.7854. Only head is changed in this method,
		// and its children move with it.
		this.head.f_104204_ = (netHeadYaw / (180F / (float) Math.PI));
		this.head.f_104203_ = (headPitch / (180F / (float) Math.PI));
	}

}
