/*
 * Checks that concrete blocks take their float sizes from the 32-bit and 64-bit base classes. It
 * also checks that nbInputs is 2 unless a one-operand block overrides it, and that period()
 * returns 0 for the blocks tested.
 */
package m2m.backend.buildingblocks.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BuildingBlocksTest {

	@Test
	void singlePrecisionBlock() {
		Add2Comb32 block = new Add2Comb32();
		assertEquals(23, block.getSignificandSize());
		assertEquals(8, block.getExponentSize());
		assertEquals(0, block.period()); // 10 / 31
		assertEquals(2, block.nbInputs());
	}

	@Test
	void doublePrecisionBlock() {
		Mult2PipeWired64 block = new Mult2PipeWired64();
		assertEquals(52, block.getSignificandSize());
		assertEquals(11, block.getExponentSize());
		assertEquals(0, block.period()); // 10 / 63
		assertEquals(2, block.nbInputs());
	}

	@Test
	void logicBlock() {
		AndComb block = new AndComb();
		assertEquals(0, block.period());
		assertEquals(2, block.nbInputs());
	}

	@Test
	void oneOperandBlocksOverrideTheTwoInputs() {
		// Neg64, SqrtCombSrt32 and NotComb each take a single operand, so their override returns
		// 1.
		assertEquals(1, new Neg64().nbInputs());
		assertEquals(1, new SqrtCombSrt32().nbInputs());
		assertEquals(1, new NotComb().nbInputs());
	}
}
