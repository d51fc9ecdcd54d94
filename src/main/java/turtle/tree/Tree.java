package turtle.tree;

import turtle.Playground;

public class Tree extends Playground {
	
    @Override
    public void main() {
    	
        st();
        
        setY(-64);

        tree(128);
    }
    
    // Draws a binary tree: a trunk, then two half-size subtrees at +/-45 degrees, returning to the start.
    void tree(int size) {
        // Starting at 128, branch lengths 128, 64, 32 and 16 are drawn.
        if (size >= 16) {
            fd(size);

            lt(45);
            tree(size / 2);
            
            // Turning 90 here aims 45 degrees right of the trunk.
            rt(90);
            tree(size / 2);

            lt(45);
            bk(size);
        }
    }
}
