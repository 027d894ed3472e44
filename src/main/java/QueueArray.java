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
        if(isEmpty()) //empty queue returns null, nothing changes
            return null;
        Object ans = theArray[first];
        if(first < theArray.length - 1) //advance the front index
        {
            first ++;
        }
        else if(first == theArray.length - 1) //wrap the front index back to 0
            first = 0;
        size--; //decrement size
        return ans;
    }

    public void enqueue(Object x)
    {
        if(x == null) //null is not an item, the queue stays as it was
            return;
        // last is advanced before the full check; when the array doubles, enqueueWhenFull moves it
        // to the old length.
        if(last < theArray.length - 1) //advance the back index
        {
            last++;
        }
        else if(last == theArray.length - 1) //here to check if index needs to jump back to 0
        {
            last = 0;
        }
        if(isfull()) //no room left, double the array
            enqueueWhenFull();
        size++; //increment size
        theArray[last] = x; //add new Object
    }

    public Object kthPosition(int k)
    {
        int index = first;
        if(k < 0 || k > size - 1) //check input range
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
     * Items are copied in queue order, from first on, to the front of an array twice as long; last
     * moves to the old length, e.g. 3 in the new array of 6, where the new item goes.
     */
    public void enqueueWhenFull()
    {
        Object[] temp = new Object[2 * theArray.length];
        for(int i = 0; i < theArray.length; i++)
            temp[i] = theArray[(first + i) % theArray.length];
        first = 0; //the front is now at slot 0
        last = theArray.length; //place it right after the copied elements
        theArray = temp;
    }
}
