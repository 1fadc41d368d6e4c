/*
 * Builds a fixed, unanimated entity model out of named parts and draws it. createBodyLayer chains
 * cube calls into a mesh, attaching some parts to the root and others beneath those parts. The
 * constructor fetches the eleven root-level parts back out of a ModelPart by the same string
 * names. The render override then passes one set of arguments to each of those eleven parts in
 * turn. The string names are the only link between building and fetching, so the root handed to
 * the constructor must contain every name it asks for.
 */
package net.mcreator.fnafverse.client.model;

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
 * T is left as any Entity because neither override reads the entity argument.
 */
public class Modelfoxy<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing the "fnafverse:modelfoxy" resource location with the layer name "main"; only the
	 * key itself is defined here.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fnafverse", "modelfoxy"), "main");
	/**
	 * Fields hold only the root-level parts; bone8, bone12 to bone15 and the cube_r parts sit
	 * under other parts and get no field, which is why the numbering skips from bone7 to bone9.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart bone16;

	/**
	 * Each lookup string has to match a name given in createBodyLayer; renaming a part in one
	 * place without the other breaks the lookup for that field.
	 */
	public Modelfoxy(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
		this.bone7 = root.m_171324_("bone7");
		this.bone9 = root.m_171324_("bone9");
		this.bone10 = root.m_171324_("bone10");
		this.bone11 = root.m_171324_("bone11");
		this.bone16 = root.m_171324_("bone16");
	}

	/**
	 * Parts added to partdefinition become root-level, while parts added to a kept PartDefinition
	 * local (bone7, bone8, bone10, bone11, bone13) nest beneath it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the mesh; the eleven parts the constructor fetches are all added directly to
		// this object.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Four cubes, each built with a zero CubeDeformation, placed by a pose of (0, 24, 0).
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(87, 81).m_171488_(-9.0F, -2.0F, -3.0F, 3.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(86, 39)
						.m_171488_(-6.0F, -2.0F, -3.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(37, 49)
						.m_171488_(-8.0F, -4.0F, 2.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 88)
						.m_171488_(-7.0F, -5.0F, 0.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Same four cube argument sets as bone with different m_171514_ pairs, and a pose first
		// coordinate of 12 instead of 0, so the shape repeats 12 units along that axis.
		partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(80, 56).m_171488_(-9.0F, -2.0F, -3.0F, 3.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(75, 11)
						.m_171488_(-6.0F, -2.0F, -3.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
						.m_171488_(-8.0F, -4.0F, 2.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 87)
						.m_171488_(-7.0F, -5.0F, 0.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(12.0F, 24.0F, 0.0F));
		// bone3 and bone4 share identical cube arguments; their pose first coordinates are -7 and
		// 5, again 12 apart like bone and bone2.
		partdefinition.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(16, 73).m_171488_(0.0F, -18.0F, 2.0F, 2.0F, 24.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(26, 70)
						.m_171488_(-2.0F, -17.0F, 0.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, 14.0F, 0.0F));
		partdefinition.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(8, 73)
						.m_171488_(0.0F, -18.0F, 2.0F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 56)
						.m_171488_(-2.0F, -17.0F, 0.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 14.0F, 0.0F));
		// Two cubes posed at (0, -4, 0).
		partdefinition.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(35, 32)
						.m_171488_(-9.0F, -2.0F, -1.0F, 18.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(52, 21)
						.m_171488_(-8.0F, -1.0F, 2.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.0F, 0.0F));
		// Holds the cube with the largest arguments in the file (18, 24, 8) and is posed at (0,
		// -18, 0).
		partdefinition.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-1.0F, -19.0F, 2.0F, 2.0F, 35.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-9.0F, -12.0F, -1.0F, 18.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(44, 0)
						.m_171488_(-13.0F, -11.0F, 2.0F, 26.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -18.0F, 0.0F));
		// Kept in a local only so bone8 can be attached under it; it still gets its field through
		// the constructor lookup.
		PartDefinition bone7 = partdefinition.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(32, 87).m_171488_(-14.0F, -53.0F, 2.0F, 2.0F, 19.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(70, 46)
						.m_171488_(-16.0F, -54.0F, 0.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(72, 70)
						.m_171488_(-16.0F, -49.0F, 0.0F, 5.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Nested under bone7 with pose (-13, -35, 0); kept locally so its three cube_r children
		// can be attached.
		PartDefinition bone8 = bone7.m_171599_("bone8",
				CubeListBuilder.m_171558_().m_171514_(52, 25)
						.m_171488_(-2.0F, -1.0F, 1.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 64)
						.m_171488_(-1.0F, 1.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-13.0F, -35.0F, 0.0F));
		// cube_r1 to cube_r3 share the offset (3, 0, 2) in m_171423_ and differ in the last three
		// values; the middle one steps 0.3051, -0.4359, -1.0021 while the other two stay near -1.5
		// and 1.5.
		bone8.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(6.0F, 0.0F, 2.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.0F, 2.0F, -1.525F, 0.3051F, 1.5845F));
		bone8.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(52, 25).m_171488_(4.0F, 2.0F, 2.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.0F, 2.0F, -1.5227F, -0.4359F, 1.5505F));
		bone8.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(64, 25).m_171488_(2.0F, 2.0F, 2.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.0F, 2.0F, -1.4897F, -1.0021F, 1.5024F));
		// Three cubes, root-level, posed at (15, -23, 0).
		partdefinition.m_171599_("bone9",
				CubeListBuilder.m_171558_().m_171514_(24, 87).m_171488_(-3.0F, -6.0F, 2.0F, 2.0F, 19.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(88, 7)
						.m_171488_(-4.0F, -7.0F, 1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(50, 70)
						.m_171488_(-4.0F, -2.0F, 0.0F, 5.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(15.0F, -23.0F, 0.0F));
		// Kept locally for its single child cube_r4; its pose (12, -8, 1) is the only root-level
		// pose here with a non-zero third coordinate.
		PartDefinition bone10 = partdefinition.m_171599_("bone10",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -4.0F, 1.0F, 5.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(70, 46)
						.m_171488_(-1.0F, 1.0F, 1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 56)
						.m_171488_(1.0F, 1.0F, 1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 56)
						.m_171488_(3.0F, 1.0F, 1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(12.0F, -8.0F, 1.0F));
		// Pose values are all zero except the last, 0.3054.
		bone10.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(87, 36).m_171488_(-2.0F, -3.0F, 1.0F, 1.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));
		// Six cubes plus four direct children (bone15, bone14, bone13, bone12), posed at (0, -35,
		// 0).
		PartDefinition bone11 = partdefinition.m_171599_("bone11",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-5.0F, 2.0F, -8.0F, 10.0F, 2.0F, 15.0F,
						new CubeDeformation(0.0F)).m_171514_(40, 46)
						.m_171488_(-5.0F, -14.0F, -3.0F, 10.0F, 14.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(79, 25)
						.m_171488_(-4.0F, -6.0F, -8.0F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(44, 4)
						.m_171488_(-1.5F, -7.0F, -9.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 49)
						.m_171488_(-8.0F, -3.0F, -1.0F, 16.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(52, 4)
						.m_171488_(-7.0F, -5.0F, -1.0F, 14.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -35.0F, 0.0F));
		// bone15 and bone14 use identical cube arguments; their offsets are 5 and -6 and their
		// last values 0.4363 and -0.5672, opposite in sign but not equal in size.
		bone11.m_171599_("bone15",
				CubeListBuilder.m_171558_().m_171514_(32, 56).m_171488_(0.0F, -2.0F, 3.0F, 1.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(35, 32)
						.m_171488_(-1.0F, -7.0F, 3.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -14.0F, 0.0F, 0.0F, 0.0F, 0.4363F));
		bone11.m_171599_("bone14",
				CubeListBuilder.m_171558_().m_171514_(52, 11).m_171488_(0.0F, -2.0F, 3.0F, 1.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, -7.0F, 3.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -14.0F, 0.0F, 0.0F, 0.0F, -0.5672F));
		// Zero pose; kept locally only so cube_r5 and cube_r6 can be nested under it.
		PartDefinition bone13 = bone11.m_171599_("bone13",
				CubeListBuilder.m_171558_().m_171514_(80, 56).m_171488_(-0.5F, -18.0F, 2.0F, 1.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r5 and cube_r6 form a mirrored pair: first cube coordinates -2.5 and 1.5, last pose
		// values 0.2182 and -0.2182.
		bone13.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(68, 25).m_171488_(-2.5F, -17.0F, 2.0F, 1.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));
		bone13.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(75, 11).m_171488_(1.5F, -17.0F, 2.0F, 1.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));
		// Four cubes under bone11 with a zero pose, so they take bone11's placement unchanged.
		bone11.m_171599_("bone12",
				CubeListBuilder.m_171558_().m_171514_(88, 69).m_171488_(-4.0F, -11.0F, -4.0F, 3.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(52, 11)
						.m_171488_(-5.5F, -10.0F, -3.5F, 7.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(68, 88)
						.m_171488_(1.0F, -11.0F, -3.7F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 41)
						.m_171488_(-3.0F, -10.0F, -3.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Nine cubes with arguments 2, 2, 2 at second coordinate -58, using first coordinates -1,
		// 3 and -5 and third coordinates -8, -5, -2 and 1.
		partdefinition.m_171599_("bone16",
				CubeListBuilder.m_171558_().m_171514_(88, 65)
						.m_171488_(-1.0F, -58.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 88)
						.m_171488_(3.0F, -58.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(88, 20)
						.m_171488_(-5.0F, -58.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(86, 48)
						.m_171488_(-5.0F, -58.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(79, 36)
						.m_171488_(-5.0F, -58.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(80, 65)
						.m_171488_(-5.0F, -58.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 70)
						.m_171488_(3.0F, -58.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(66, 70)
						.m_171488_(3.0F, -58.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(74, 25)
						.m_171488_(3.0F, -58.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Every m_171514_ pair in this method stays at or below 88 in both components, under the
		// two 128 values passed with the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty override: no part pose is changed here, so parts keep whatever pose they already have
	 * each time it is called.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The model has no animation.
	}

	/**
	 * Draws the eleven field parts in field order with identical arguments; nested parts have no
	 * call of their own here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// bone16 is drawn last with the same light, overlay and colour values as every other part.
		bone16.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
