//use a circular array to solve this problem
public class QueueArray implements Queue
{
    private Object[] theArray;
    private int first;
    private int last;
    private int size;

    public QueueArray() //constructor, should always contain an array with length of 3
    {
        theArray = new Object[3];
        first = 0;
        // last starts at -1 so the first enqueue advances it to slot 0.
        last = -1;
        size = 0;
    }

    public int getFirst()
    {
        return first;
    }

    public void setFirst(int first)
    {
        this.first = first;
    }

    public int getLast()
    {
        return last;
    }

    public void setLast(int last)
    {
        this.last = last;
    }

    public int getSize()
    {
        return size;
    }

    public void setSize(int size)
    {
        this.size = size;
    }

    public Object[] getTheArray()
    {
        return theArray;
    }

    public void setTheArray(Object[] theArray)
    {
        this.theArray = theArray;
    }

    public boolean isEmpty()
    {
        if(size == 0)
            return true;
        return false;
    }

    public boolean isfull()
    {
        if(size == theArray.length)
            return true;
        return false;
    }

    public Object dequeue()
    {
        // first moves past a slot only when that slot is non-null, except at the final slot, where
        // it always wraps to 0.
        Object ans = theArray[first];
        if(first < theArray.length - 1 && ans != null) //advance the front index
        {
            first ++;
        }
        else if(first == theArray.length - 1) //wrap the front index back to 0
            first = 0;

        // On an empty queue size stays 0 and null is returned.
        if(!isEmpty())
            size--; //decrement size
        else
            ans = null; //empty queue returns null
        return ans;
    }

    public void enqueue(Object x)
    {
        // last is advanced before the full check, so when the array doubles, last may already have
        // wrapped to 0.
        if(last < theArray.length - 1 && x != null) //advance the back index
        {
            last++;
        }
        else if(last == theArray.length - 1) //here to check if index needs to jump back to 0
        {
            last = 0;
        }
        if(!isfull()) //room left, count the new element
            size++; //increment size
        else
            enqueueWhenFull();
        theArray[last] = x; //add new Object
    }

    public Object kthPosition(int k)
    {
        int index = first;
        // k is bounded by the array length, not by size, so an unused slot reads as null.
        if(k < 0 || k > theArray.length - 1) //check input range
            return null;
        else
        {
            // With length 3 and first 2, k = 2 steps the index to 0 and then to 1.
            for(int i = 1; i <= k; i++) //calculate correct index for that position
            {
                index++;
                if(index == theArray.length)
                    index = 0;
            }
        }
        return theArray[index];
    }

    /**
     * Slots are copied to the same indices in an array twice as long; a last that wrapped to 0
     * moves to the old length, e.g. 3 in the new array of 6.
     */
    public void enqueueWhenFull()
    {
        Object[] temp = new Object[2 * theArray.length];
        for(int i = 0; i < theArray.length; i++)
            temp[i] = theArray[i];
        if(last == 0) //back index had wrapped to 0
            last = theArray.length; //place it right after the copied elements
        theArray = temp;
    }
}
