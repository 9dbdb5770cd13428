package eu.ixrirel.mylonkyroads.block;

// The second Sammelbox opens the same Sammelbox menu as the first.
public class Sammelbox2Block extends Sammelbox1Block {
	/**
	 * Adds nothing, so changes to Sammelbox1Block's title or menu apply here too.
	 */
	public Sammelbox2Block() {
		super();
	}
}
