import junit.framework.TestCase;

public class TestQueueArray extends TestCase
{
    public void testQueueArray()
    {
        QueueArray q = new QueueArray();
        assertEquals(3,q.getTheArray().length);
        // The first enqueue moves last from -1 to slot 0.
        assertEquals(-1,q.getLast());
        assertEquals(0,q.getFirst());
        assertEquals(0,q.getSize());
    }

    public void testIsEmpty()
    {
        QueueArray q = new QueueArray();
        assertTrue(q.isEmpty()); //queue is empty
        q.enqueue(new ThePeople("Toe", 176));
        assertFalse(q.isEmpty()); //add a person to be a non-empty queue
        q.dequeue(); //remove the person from the queue
        assertTrue(q.isEmpty()); //back to an empty queue
    }

    public void testIsfull()
    {
        QueueArray q = new QueueArray();
        assertFalse(q.isfull());
        for(int i = 1; i <= 3; i++) //add three people to test
            q.enqueue(new ThePeople("Toe", 176));
        assertTrue(q.isfull());
        q.dequeue();
        assertFalse(q.isfull()); //check after remove one person
        // During the refill loop last wraps to 0 and the array runs out of room, so it doubles
        // from 3 to 6.
        int l1 = q.getTheArray().length;
        for(int i = 0; i < l1; i++) //fill the queue up again
            q.enqueue(new ThePeople("Toe", 176));
        int l2 = q.getTheArray().length;
        assertEquals(l2,6);
        // Three more enqueues run out of room again and bring the array to 12.
        for(int i = l1; i < l2; i++) //enlarge the array run out of space again
            q.enqueue(new ThePeople("Toe", 176));
        int l3 = q.getTheArray().length;
        assertEquals(l3,12);
        for(int i = q.getSize(); i < l3; i++) //fill the queue up again
            q.enqueue(new ThePeople("Toe", 176));
        assertTrue(q.isfull());
    }

    public void testDequeue()
    {
        QueueArray q = new QueueArray();
        // dequeue on a queue that was never filled returns null and leaves size at 0.
        assertEquals(null, q.dequeue()); //queue is empty, should return null
        ThePeople tmp1 = new ThePeople("A", 175);
        ThePeople tmp2 = new ThePeople("B", 176);
        ThePeople tmp3 = new ThePeople("C", 177);
        q.enqueue(tmp1);
        assertEquals(tmp1, q.dequeue()); //tmp1 should be returned
        q.enqueue(tmp2);
        q.enqueue(tmp3);
        assertEquals(tmp2, q.dequeue()); //tmp2 first out
        assertEquals(tmp3, q.dequeue()); //tmp3 last out
        assertEquals(null, q.dequeue()); //it's empty again, return null
        q.enqueue(tmp1);
        assertEquals(tmp1, q.dequeue()); //the empty dequeue left the front where it was
        assertEquals(null, q.dequeue()); //test dequeue on empty
        assertEquals(null, q.dequeue());
    }

    public void testEnqueue()
    {
        QueueArray q = new QueueArray();
        ThePeople tmp1 = new ThePeople("1", 175);
        ThePeople tmp2 = new ThePeople("2", 176);
        ThePeople tmp3 = new ThePeople("3", 177);
        ThePeople tmp4 = new ThePeople("3", 177);
        q.enqueue(tmp1);
        assertEquals(tmp1, q.getTheArray()[q.getLast()]);
        q.enqueue(tmp2);
        q.enqueue(tmp3);
        assertEquals(tmp3, q.getTheArray()[q.getLast()]);
        // The fourth item wraps last to 0, triggers the doubling and moves last to 3, so getLast
        // still points at tmp4.
        q.enqueue(tmp4);
        assertEquals(tmp4, q.getTheArray()[q.getLast()]);
        q.enqueue(null); //null is not an item, the queue stays as it was
        assertEquals(4, q.getSize()); //the item that doubled the array is counted too
        assertEquals(tmp4, q.getTheArray()[q.getLast()]);
    }

    public void testKthPosition()
    {
        QueueArray q = new QueueArray();
        ThePeople tmp1 = new ThePeople("1", 175);
        ThePeople tmp2 = new ThePeople("2", 176);
        ThePeople tmp3 = new ThePeople("3", 177);
        ThePeople tmp4 = new ThePeople("4", 178);
        ThePeople tmp5 = new ThePeople("5", 179);
        q.enqueue(tmp1);
        q.enqueue(tmp2);
        q.enqueue(tmp3);
        assertEquals(tmp1, q.kthPosition(0));
        assertEquals(tmp2, q.kthPosition(1));
        assertEquals(tmp3, q.kthPosition(2));
        // Position 3 is past the three-slot array and is rejected as out of range.
        assertEquals(null, q.kthPosition(3));
        q.enqueue(tmp4);
        q.enqueue(tmp5);
        // After doubling, tmp4 sits in slot 3 and tmp5 in slot 4, so positions 3 and 4 counted
        // from first 0 reach them.
        assertEquals(tmp4, q.kthPosition(3));
        assertEquals(tmp5, q.kthPosition(4));
        q.dequeue();
        q.dequeue();
        // Two dequeues moved first to 2, so position 0 is slot 2.
        assertEquals(tmp3, q.kthPosition(0));
        assertEquals(tmp4, q.kthPosition(1));
        assertEquals(tmp5, q.kthPosition(2));
        // Three items are left, so positions 3 and 5 are out of range; 5 would reach a taken slot.
        assertEquals(null, q.kthPosition(3));
        assertEquals(null, q.kthPosition(5));
    }

    public void testenqueueWhenFull()
    {
        QueueArray q = new QueueArray();
        ThePeople tmp1 = new ThePeople("1", 175);
        ThePeople tmp2 = new ThePeople("2", 176);
        ThePeople tmp3 = new ThePeople("3", 177);
        ThePeople tmp4 = new ThePeople("4", 178);
        q.enqueue(tmp1);
        q.enqueue(tmp2);
        q.enqueue(tmp3);
        q.enqueue(tmp4); //trigger enqueueWhenFull method
        assertEquals(6,q.getTheArray().length);
        // isfull compares size with the new length of 6.
        assertFalse(q.isfull());
    }

    public void testOrderKeptAcrossWrapAndGrowth()
    {
        QueueArray q = new QueueArray();
        ThePeople[] p = new ThePeople[12];
        for(int i = 0; i < 12; i++) //twelve people in the order they come
            p[i] = new ThePeople("" + i, 175 + i);
        for(int i = 0; i < 5; i++) //the array doubles from 3 to 6
            q.enqueue(p[i]);
        for(int i = 0; i < 3; i++) //the front moves to slot 3
            assertEquals(p[i], q.dequeue());
        for(int i = 5; i < 12; i++) //last wraps to 0, then the array doubles to 12
            q.enqueue(p[i]);
        for(int i = 3; i < 12; i++) //still first in, first out
            assertEquals(p[i], q.dequeue());
        assertEquals(null, q.dequeue());
    }
}
